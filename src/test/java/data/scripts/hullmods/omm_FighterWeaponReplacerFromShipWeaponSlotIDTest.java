/*
 * Runs Example with one plain slot A and four flagged slots, expecting only A's laser fitted,
 * twice, then one wing-return order.
 */
package data.scripts.hullmods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class omm_FighterWeaponReplacerFromShipWeaponSlotIDTest {
	@Test
	public void fitsRegularWeaponsTwiceThenOrdersWingBack() {
		assertEquals("[fit A_laser in A, fit A_laser in A, wing back to carrier]",
				Example.run("A", "B:system", "C:decorative", "D:built-in", "E:station").toString());
	}
}
