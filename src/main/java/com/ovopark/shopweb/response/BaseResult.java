/*
 * Holds a single payload of generic type T as the record's data component.
 */
package com.ovopark.shopweb.response;

public record BaseResult<T>(T data) {
}
