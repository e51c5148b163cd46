/*
 * An ItemStack that also holds a DispenserType, written by setType and read by getDispenserType.
 */
package me.flail.FishyDispensers.Dispenser;

import me.flail.FishyDispensers.fd.DispenserType;

import org.bukkit.inventory.ItemStack;

public class Dispenser extends ItemStack implements IDispenser {

    private DispenserType type;

    public Dispenser(DispenserType type) {
	// Goes through the overridable setType, so a subclass override runs during construction.
	this.setType(type);
    }

    @Override
    public void setType(DispenserType type) {
	this.type = type;
    }

    /**
     * The DispenserType this item carries.
     */
    public DispenserType getDispenserType() {
	return type;
    }

}
