/*
 * Requires implementers to accept a DispenserType through setType, as Dispenser does.
 */
package me.flail.FishyDispensers.Dispenser;

import me.flail.FishyDispensers.fd.DispenserType;

public interface IDispenser {

    public void setType(DispenserType type);

}
