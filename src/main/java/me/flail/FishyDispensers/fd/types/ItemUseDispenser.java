/*
 * Carries no data; the sole constructor accepts nothing and runs no statements.
 */
package me.flail.FishyDispensers.fd.types;

public class ItemUseDispenser {

    public ItemUseDispenser() {
        
    }

}
