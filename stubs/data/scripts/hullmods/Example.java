// The game's part: makes a carrier and calls the hullmod.
package data.scripts.hullmods;

import com.fs.starfarer.api.combat.*;
import java.util.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	public static List<String> run(String... slots) {
		List<String> log = new ArrayList<>();
		List<WeaponAPI> weapons = new ArrayList<>();
		for (String slot : slots) {
			String id = slot.split(":")[0];
			weapons.add(new WeaponAPI(id + "_laser", new WeaponAPI.Slot(id, slot.endsWith(":system"), slot.endsWith(":decorative"), slot.endsWith(":built-in"), slot.endsWith(":station"))));
		}
		ShipAPI fighter = new ShipAPI("fighter", weapons, List.of(), () -> (slotId, weaponId) -> log.add("fit " + weaponId + " in " + slotId));
		ShipAPI carrier = new ShipAPI("carrier", weapons, List.of(new FighterLaunchBayAPI(new FighterLaunchBayAPI.Wing(List.of(fighter), ship -> log.add("wing back to " + ship.getId())))), null);
		var hullmod = new omm_FighterWeaponReplacerFromShipWeaponSlotID();
		hullmod.applyEffectsAfterShipCreation(carrier, carrier.getId());
		// advanceInCombat runs once here, whereas the game calls it on every combat frame.
		hullmod.advanceInCombat(carrier, 0.1f);
		return log;
	}
}
