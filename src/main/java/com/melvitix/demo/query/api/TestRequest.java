/*
 * Empty Serializable class, so its instances can pass through Java object streams.
 */
package com.melvitix.demo.query.api;

import java.io.Serializable;

public class TestRequest implements Serializable{
}
