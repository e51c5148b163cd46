/*
 * Four constants naming dispenser kinds; each Dispenser item stores one of them.
 */
package me.flail.FishyDispensers.fd;

/**
 * Dispenser type
 */
public enum DispenserType {
    INFINITE,
    BLOCK,
    ITEM_USE,
    ITEM_TRANSFER
}
