// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187538_aa = s(), field_187757_eG = s(), field_187636_O = s(), field_187558_ak = s(), field_187572_ar = s(), field_187881_gQ = s(), field_187571_bR = s(), field_187642_Q = s(), field_187588_az = s(), field_187539_bB = s(), field_187543_bD = s(), field_187741_cz = s(), field_187568_ap = s(), field_187820_el = s(), field_187856_fd = s(), field_187930_hd = s(), field_187740_w = s(), field_187743_y = s(), field_187742_x = s(), field_187728_s = s();

	private static SoundEvent s() {
		// Every sound here has a null name, unlike Minecraft's named sounds.
		return new SoundEvent(null);
	}
}
