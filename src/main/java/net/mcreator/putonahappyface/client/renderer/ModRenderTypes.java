/*
 * Builds the custom RenderTypes used by the Hunt renderers and their glow layer, extending
 * RenderType so it can reach the protected shard constants and the m_173215_ factory.
 * entityFullBright and glow assemble identical composite states around the given texture. They
 * differ only in the name string, so both produce QUADS with vertex format f_85812_, buffer size
 * 256 and the two true flags.
 */
package net.mcreator.putonahappyface.client.renderer;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.renderer.RenderStateShard;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class ModRenderTypes extends RenderType {

    /**
     * The constructor only forwards to the superclass; neither static method calls it.
     */
    protected ModRenderTypes(String name, VertexFormat format, VertexFormat.Mode drawMode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
        super(name, format, drawMode, bufferSize, affectsCrumbling, sortOnUpload, setupState, clearState);
    }

    /**
     * Each call builds a fresh state and RenderType for the given texture, and callers invoke it
     * on every render.
     */
    public static RenderType entityFullBright(ResourceLocation texture) {
        RenderType.CompositeState renderState = RenderType.CompositeState.m_110628_()
                .m_173292_(f_234323_)
                .m_173290_(new RenderStateShard.TextureStateShard(texture, false, false))
                .m_110685_(f_110139_)
                .m_110687_(f_110115_)
                .m_110661_(f_110110_)
                .m_110663_(f_110111_)
                .m_110671_(f_110153_)
                .m_110677_(f_110155_)
                .m_110691_(true);
        return m_173215_("entity_fullbright", DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, 256, true, true, renderState);
    }

    public static RenderType glow(ResourceLocation texture) {
        RenderType.CompositeState renderState = RenderType.CompositeState.m_110628_()
                .m_173292_(f_234323_)
                .m_173290_(new RenderStateShard.TextureStateShard(texture, false, false))
                .m_110685_(f_110139_)
                .m_110687_(f_110115_)
                .m_110661_(f_110110_)
                .m_110663_(f_110111_)
                .m_110671_(f_110153_)
                .m_110677_(f_110155_)
                .m_110691_(true);
        // The name is the only difference from entityFullBright, so editing a shard in one method
        // but not the other makes the base pass and the glow pass diverge.
        return m_173215_("glow", DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, 256, true, true, renderState);
    }
}
