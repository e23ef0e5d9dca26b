// Stand-in for the game's API.
package com.fs.starfarer.api.combat;

import java.util.List;

/**
 * Here getLaunchBaysCopy returns the stored list itself, whereas the game returns a copy.
 */
public record ShipAPI(String getId, List<WeaponAPI> getAllWeapons, List<FighterLaunchBayAPI> getLaunchBaysCopy, Stats getMutableStats) {
	public interface Stats { Variant getVariant(); }
	public interface Variant { void addWeapon(String slotId, String weaponId); }
}
