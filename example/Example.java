/*
 * Calls each helper of APIConsumerTest1_02 once on a fixed input and prints the results, with
 * Arrays.toString making the two array results readable.
 */
import apiconsumer.APIConsumerTest1_02;
import java.util.Arrays;

public class Example {

	public static void main(String[] args) {
		APIConsumerTest1_02 api = new APIConsumerTest1_02();
		System.out.println(api.sum(new int[] { 1, 2, 3 }));
		// Per the tests, the sign stays on the leading digit, so -305 prints as [-3, 0, 5].
		System.out.println(Arrays.toString(api.digits(-305)));
		System.out.println(APIConsumerTest1_02.concatenate(new String[] { "ab", "cd" }));
		System.out.println(Arrays.toString(api.concat2DimArray(new String[][] { { "a", "b" }, { "c" } })));
		System.out.println(api.charArrayToInverseString(new char[] { 'a', 'b', 'c' }));
		System.out.println(APIConsumerTest1_02.characterAt("hello", 1));
		System.out.println(APIConsumerTest1_02.indexOf("hello", 'l'));
	}
}
