/*
 * Implements the query service as a lambda that returns a fixed answer, calls it once and prints
 * that answer.
 */
import com.melvitix.demo.query.api.*;

public class Example {
	public static void main(String[] args) {
		TestService provider = request -> {
			TestResponse response = new TestResponse();
			response.setTestResponse("test query answered");
			return response;
		};
		System.out.println(provider.query(new TestRequest()).getTestResponse());
	}
}
