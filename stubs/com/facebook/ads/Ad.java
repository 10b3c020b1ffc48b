// Stand-in for the Audience Network SDK (no ad server is reachable here): an ad of any kind.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad with getPlacementId and destroy.
 */
public interface Ad {
}
