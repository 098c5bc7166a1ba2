/*
 * Empty Serializable class, so its instances can pass through Java object streams.
 */
package com.melvitix.demo.trans.api;

import java.io.Serializable;

public class TransRequest implements Serializable{
}
