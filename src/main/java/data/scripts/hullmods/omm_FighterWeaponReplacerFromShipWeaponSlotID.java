/*
 * Copies a ship's regular weapons onto its fighters by matching slot ids, adding each copied
 * weapon to the fighter's variant under that shared id. The copy runs once after ship creation and
 * again on each combat advance call. After each combat copy, every launch bay that has a wing
 * orders it back to this ship.
 */
package data.scripts.hullmods;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.combat.BaseHullMod;
import com.fs.starfarer.api.combat.FighterLaunchBayAPI;
import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.combat.WeaponAPI;

import org.apache.log4j.Logger;

public class omm_FighterWeaponReplacerFromShipWeaponSlotID extends BaseHullMod {
	
	private static final Logger log = Global.getLogger(omm_FighterWeaponReplacerFromShipWeaponSlotID.class);
	
	// Copies each regular ship weapon into the fighter slot that shares its slot id
	public void applyEffectsAfterShipCreation(ShipAPI ship, String id) {
	    // The four slot checks below depend only on this ship weapon; a system, decorative,
	    // built-in or station-module slot copies nothing to any fighter.
	    for (WeaponAPI shipwep : ship.getAllWeapons()) {
			for (FighterLaunchBayAPI fighterBay : ship.getLaunchBaysCopy()) {
				// Bays without a wing are skipped because the fighters are read from the wing.
				if (fighterBay.getWing() == null) continue;
				for (ShipAPI fighter : fighterBay.getWing().getWingMembers())
				for (WeaponAPI fighterWeapon : fighter.getAllWeapons()) {
			        if (shipwep.getSlot().isSystemSlot()) continue;
			        if (shipwep.getSlot().isDecorative()) continue;
			        if (shipwep.getSlot().isBuiltIn()) continue;
			        if (shipwep.getSlot().isStationModule()) continue;
		    		// Slots match by exact id string, and the weapon is added under that same id
		    		// to the fighter's variant.
		    		if(shipwep.getSlot().getId().equals(fighterWeapon.getSlot().getId())) fighter.getMutableStats().getVariant().addWeapon(shipwep.getSlot().getId(), shipwep.getId());
	            }
	        }
	    }
	}
	
	@Override
	public void advanceInCombat(ShipAPI ship, float amount) {
	    try {
	        if (ship != null) {
	            // The ship id is passed as the mod id, which the copy method does not read.
	            applyEffectsAfterShipCreation(ship, ship.getId());
	            for (FighterLaunchBayAPI fighterBay : ship.getLaunchBaysCopy()) {
					// Only bays with a wing get the return order.
					if (fighterBay.getWing() != null) fighterBay.getWing().orderReturn(ship);
	            }
	        }
	    } catch (Exception e) {}
	}
			  
}
