/*
 * Checks that the request and response types survive Java serialization around service calls. Each
 * test builds services from lambdas, round-trips a new request through trip before the call, then
 * round-trips the response and checks its value or that it is not null.
 */
package com.melvitix.demo;

import static org.junit.Assert.*;

import com.melvitix.demo.query.api.*;
import com.melvitix.demo.trans.api.*;
import java.io.*;
import org.junit.Test;

public class ContractsTest {
	@SuppressWarnings("unchecked")
	static <T> T trip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it, so the byte array holds the whole
		// object before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		// The unchecked cast holds because readObject rebuilds an object of the same class that
		// was written.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void queryContractsCrossSerialization() throws Exception {
		TestService testService = request -> {
			TestResponse response = new TestResponse();
			response.setTestResponse("test");
			return response;
		};
		assertEquals("test", trip(testService.query(trip(new TestRequest()))).getTestResponse());
		QueryJnlService jnlService = request -> new QueryJnlResponse();
		assertNotNull(trip(jnlService.query(trip(new QueryJnlRequest()))));
	}

	@Test
	public void transContractsCrossSerialization() throws Exception {
		TestSimService simService = request -> {
			TestSimResponse response = new TestSimResponse();
			response.setResultParam("sim");
			return response;
		};
		assertEquals("sim", trip(simService.testSim(trip(new TestSimRequest()))).getResultParam());
		TransService transService = request -> new TransResponse();
		assertNotNull(trip(transService.bankInnerTransfer(trip(new TransRequest()))));
	}
}
