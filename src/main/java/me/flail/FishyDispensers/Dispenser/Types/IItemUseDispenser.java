/*
 * Has no members and no supertype, so implementers owe no methods.
 */
package me.flail.FishyDispensers.Dispenser.Types;

public interface IItemUseDispenser {

}
