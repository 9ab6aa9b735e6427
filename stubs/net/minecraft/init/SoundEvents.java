// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187538_aa = new SoundEvent(null), field_187757_eG = new SoundEvent(null), field_187636_O = new SoundEvent(null), field_187558_ak = new SoundEvent(null), field_187572_ar = new SoundEvent(null), field_187881_gQ = new SoundEvent(null), field_187571_bR = new SoundEvent(null), field_187642_Q = new SoundEvent(null), field_187588_az = new SoundEvent(null), field_187539_bB = new SoundEvent(null), field_187543_bD = new SoundEvent(null), field_187741_cz = new SoundEvent(null), field_187568_ap = new SoundEvent(null), field_187820_el = new SoundEvent(null), field_187856_fd = new SoundEvent(null), field_187930_hd = new SoundEvent(null), field_187740_w = new SoundEvent(null), field_187743_y = new SoundEvent(null), field_187742_x = new SoundEvent(null), field_187728_s = new SoundEvent(null);
}
