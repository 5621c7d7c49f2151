/*
 * Empty annotation with no members; default CLASS retention hides it from reflection.
 */
package com.fenmetra.feature.ann;

public @interface Dex2C {
}
