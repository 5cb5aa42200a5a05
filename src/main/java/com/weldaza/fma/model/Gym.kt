/*
 * Wraps a gym name; toString returns it, so list adapters show the name.
 */
package com.weldaza.fma.model

class Gym(val name: String) {

    override fun toString() = name
}
