// Stand-in for the game's API.
package com.fs.starfarer.api.combat;

public record FighterLaunchBayAPI(ShipAPI getShip, Wing getWing) {
	public interface Wing { void orderReturn(ShipAPI ship); }
}
