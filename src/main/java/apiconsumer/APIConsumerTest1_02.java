package apiconsumer;

public class APIConsumerTest1_02 {

	public APIConsumerTest1_02() {
		super();
	}

	// Auxiliary method: sums up all the elements in a vector.
	public int sum(int A[]) {
		// A null array gives Integer.MIN_VALUE, an empty one gives 0; overflowing sums wrap
		// around.
		if (A == null)
			return Integer.MIN_VALUE;

		int sum = 0;
		for (int i = 0; i < A.length; i++)
			sum += A[i];

		return sum;
	}

	// Auxiliary method: from a integer number, generates a vector with the
	// digits of the number. If the number is negative, only the first digit
	// carries the sign.
	public int[] digits(int x) {
		int sinal = 1;
		if (x < 0) {
			sinal = -1;
			x *= sinal;
		}

		// The sign is left out, so the length counts only digits; 305 gives 3.
		int tam = String.valueOf(Math.abs((long) x)).length(); // length() gives the number of
												// the digits of the integer x
		int[] digitos = new int[tam];

		// Zero would skip the loop below, so it returns the single digit directly.
		if (x == 0) {
			digitos[0] = 0;
			return digitos;
		}

		int i = 0;
		while (x != 0) {
			// Digits are filled from the right, so -305 yields {-3, 0, 5}.
			digitos[tam - i - 1] = Math.abs(x % 10);
			x /= 10;
			i++;
		}
		// Only the leading digit carries the sign, as the array starts at the most significant
		// digit.
		digitos[0] *= sinal;

		return digitos;
	}

	// Auxiliary method: given a string vector, returns a string with all the
	// concatenated strings.
	public static String concatenate(String v[]) {
		if (v == null)
			return null;

		String resultado = "";
		for (int i = 0; i < v.length; i++)
			resultado = resultado.concat(v[i]);

		return resultado;
	}

	// Receives a vector M of strings vectors. For each row of bidimentional
	// array, generates a string by concatentating the strings of the vector.
	// Returns a string array with each row of the array concatenated.
	public String[] concat2DimArray(String M[][]) {
		String[] result = new String[M.length];

		for (int i = 0; i < M.length; i++)
			result[i] = concatenate(M[i]);

		return result;
	}

	// Receives a vector of chars and returns a string with the chars of the
	// vector in reverse order.
	public String charArrayToInverseString(char C[]) {
		int tamanho = C.length;
		char[] inverso = new char[tamanho];

		for (int i = 0; i < tamanho; i++) {
			inverso[i] = C[tamanho - i - 1];
		}

		return new String(inverso);
	}

	// Returns the character at the given index of the string.
	public static char characterAt(String s, int i) {
		return s.charAt(i);
	}

	// Returns the index of the first occurance of a given char na a string.
	public static int indexOf(String s, char a) {
		// Returns -1 when the char is absent.
		return s.indexOf(a);
	}
}
