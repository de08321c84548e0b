// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The vanilla attributes that the mod names, as plain values. */
public class Attributes {
	/**
	 * A plain Attribute, so there is no clamp to vanilla's 0.0625 to 16 range.
	 */
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1));
}
