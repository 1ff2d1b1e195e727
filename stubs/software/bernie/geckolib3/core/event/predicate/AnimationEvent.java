// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Holds only the controller, unlike GeckoLib's event, which also carries the animatable, limb
 * swing and partial tick.
 */
public record AnimationEvent<T extends IAnimatable>(AnimationController<T> getController) {
}
