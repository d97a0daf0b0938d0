/*
 * Replacement of the outside kit info.kiwi.kit.JsonKit, which no registry serves: only the two
 * members this library calls, handing on to Gson (public fields under their own names, nulls left out).
 */
package info.kiwi.kit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class JsonKit {

	public static String toJson(Object obj) {
		return toJson(obj, false);
	}

	public static String toJson(Object obj, boolean pretty) {
		Gson gson = pretty ? new GsonBuilder().setPrettyPrinting().create() : new Gson();
		return gson.toJson(obj);
	}
}
