/*
 * Holds no state and no behavior; its no-argument constructor does nothing.
 */
package me.flail.FishyDispensers.fd.types;

public class BlockDispenser {

    public BlockDispenser() {

    }

}
