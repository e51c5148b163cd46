/*
 * Empty class whose only member is a constructor with an empty body.
 */
package me.flail.FishyDispensers.fd.types;

public class InfiniteDispenser {

    public InfiniteDispenser() {

    }

}
