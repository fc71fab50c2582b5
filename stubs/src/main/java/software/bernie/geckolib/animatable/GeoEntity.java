// Stand-in for GeckoLib 4's GeoEntity.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
