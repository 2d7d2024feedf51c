package air.A210158.swf;

// выводит имя версии приложения air

public class GetVersionCode {
	/**
	 * Ignores its arguments.
	 */
	public static void main(String[] args) {
		// The version is a fixed literal, not read at run time.
		System.out.println("4.0.4");
	}
}
