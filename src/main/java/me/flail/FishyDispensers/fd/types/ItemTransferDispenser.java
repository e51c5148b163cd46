/*
 * No fields or methods; constructing it takes no arguments and has no effect.
 */
package me.flail.FishyDispensers.fd.types;

public class ItemTransferDispenser {

    public ItemTransferDispenser() {

    }

}
