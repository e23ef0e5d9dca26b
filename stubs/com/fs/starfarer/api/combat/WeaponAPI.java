// Stand-in for the game's API.
package com.fs.starfarer.api.combat;

public record WeaponAPI(String getId, Slot getSlot) {
	public record Slot(String getId, boolean isSystemSlot, boolean isDecorative, boolean isBuiltIn, boolean isStationModule) {}
}
