/*
 * Checks that a Dispenser reports the type it was constructed with, and that setType called
 * through IDispenser changes what getDispenserType returns.
 */
package me.flail.FishyDispensers.Dispenser;

import static org.junit.Assert.assertEquals;

import me.flail.FishyDispensers.fd.DispenserType;

import org.junit.Test;

public class DispenserTest {

    @Test
    public void carriesTheTypeItWasMadeWith() {
	assertEquals(DispenserType.BLOCK, new Dispenser(DispenserType.BLOCK).getDispenserType());
    }

    @Test
    public void setTypeThroughTheContractReplacesTheType() {
	Dispenser dispenser = new Dispenser(DispenserType.INFINITE);
	// The upcast makes the call below go through the interface.
	IDispenser contract = dispenser;
	contract.setType(DispenserType.ITEM_TRANSFER);
	assertEquals(DispenserType.ITEM_TRANSFER, dispenser.getDispenserType());
    }

}
