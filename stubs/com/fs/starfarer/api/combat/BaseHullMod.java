// Stand-in for the game's API.
package com.fs.starfarer.api.combat;

public class BaseHullMod {
	public void advanceInCombat(ShipAPI ship, float amount) {}
}
