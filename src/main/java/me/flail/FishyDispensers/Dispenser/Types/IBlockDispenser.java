/*
 * Adds no members; implementing it requires only IDispenser's setType method.
 */
package me.flail.FishyDispensers.Dispenser.Types;

import me.flail.FishyDispensers.Dispenser.IDispenser;

public interface IBlockDispenser extends IDispenser {

}
