// Stand-in for the game's API.
package com.fs.starfarer.api.combat;

import java.util.List;

public record FighterLaunchBayAPI(Wing getWing) {
	public record Wing(List<ShipAPI> getWingMembers, java.util.function.Consumer<ShipAPI> orders) {
		/**
		 * Here orderReturn only hands the ship to the given consumer, whereas the game's wing
		 * orders fighters back.
		 */
		public void orderReturn(ShipAPI ship) { orders.accept(ship); }
	}
}
