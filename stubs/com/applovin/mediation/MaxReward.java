// Stand-in for the AppLovin MAX SDK's MaxReward, which cannot be had here: the project only passes it on.
package com.applovin.mediation;

public class MaxReward {
}
