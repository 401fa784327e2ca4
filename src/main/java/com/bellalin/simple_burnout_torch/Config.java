/*
 * Reads a level from a JVM system property; unset or non-numeric gives 0.
 */
package com.bellalin.simple_burnout_torch;

public class Config {

    public static int extinguishedTorchLightLevel = Integer.getInteger("extinguishedTorchLightLevel", 0);
}
