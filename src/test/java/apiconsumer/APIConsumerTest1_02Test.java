/*
 * Checks each helper of APIConsumerTest1_02 with JUnit 4 assertions. One shared instance serves
 * the instance methods, and the static ones are called directly. Several cases pin edge behaviour
 * such as null and empty input.
 */
package apiconsumer;

import static org.junit.Assert.*;

import org.junit.Test;

public class APIConsumerTest1_02Test {

	private final APIConsumerTest1_02 api = new APIConsumerTest1_02();

	@Test
	public void sum() {
		assertEquals(6, api.sum(new int[] { 1, 2, 3 }));
		assertEquals(0, api.sum(new int[0]));
		// A null array yields Integer.MIN_VALUE, not zero or an exception.
		assertEquals(Integer.MIN_VALUE, api.sum(null));
	}

	@Test
	public void digits() {
		assertArrayEquals(new int[] { -3, 0, 5 }, api.digits(-305));
		assertArrayEquals(new int[] { 0 }, api.digits(0));
		// Integer.MIN_VALUE has no positive int counterpart, so this case checks that all ten
		// digits still come out, with the sign only on the first.
		assertArrayEquals(new int[] { -2, 1, 4, 7, 4, 8, 3, 6, 4, 8 }, api.digits(Integer.MIN_VALUE));
	}

	@Test
	public void concatenate() {
		assertEquals("abcd", APIConsumerTest1_02.concatenate(new String[] { "ab", "cd" }));
		assertNull(APIConsumerTest1_02.concatenate(null));
	}

	@Test
	public void concat2DimArray() {
		assertArrayEquals(new String[] { "ab", "c" }, api.concat2DimArray(new String[][] { { "a", "b" }, { "c" } }));
	}

	@Test
	public void charArrayToInverseString() {
		assertEquals("cba", api.charArrayToInverseString(new char[] { 'a', 'b', 'c' }));
	}

	@Test
	public void characterAt() {
		assertEquals('e', APIConsumerTest1_02.characterAt("hello", 1));
	}

	@Test
	public void indexOf() {
		assertEquals(2, APIConsumerTest1_02.indexOf("hello", 'l'));
		assertEquals(-1, APIConsumerTest1_02.indexOf("hello", 'z'));
	}
}
