/*
 * Declares an empty model class that has no fields or methods.
 */
package com.privavan.dnbn.model;

public class OutputHlsToMp4 {
}
