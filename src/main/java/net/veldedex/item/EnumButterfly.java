package net.veldedex.item;

import java.util.Locale;

/**
 * The metadata of each kind is its place in this list.
 */
public enum EnumButterfly {
	MONARCH, BLUE_MORPHO, PURPLE_EMPEROR, GREEN_BIRDWING, RED_ADMIRAL, ORANGETIP, COMMON_LIME, WHITE, SILVERY_BLUE, SMALL_COPPER, CLOUDED_YELLOW, COMMA, MARSH_FRITILLARY, PEACOCK, TIGER_SWALLOWTAIL, URANIA_SUNSET;

	public int getMetadata() {
		return this.ordinal();
	}

	// The suffix of this kind's model and item name.
	public String getName() {
		return this.name().toLowerCase(Locale.ROOT);
	}

	public static EnumButterfly byMetadata(int meta) {
		return values()[meta >= 0 && meta < values().length ? meta : 0];
	}
}
