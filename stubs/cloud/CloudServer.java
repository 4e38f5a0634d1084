/*
 * The stand-in for the app's cloud (its HTTP server), which can't be had here. It loads its
 * users, apps, posts, tags, likes and stars from data.json beside it, answers the requests that
 * the app makes from that data and from what was sent before, and records likes, reviews, tags
 * and uploads in memory. Sign-in is not rebuilt: the signed-in user is given at the start, and
 * "me" in a path names that user.
 */
package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CloudServer {
	static final File DIR = new File("stubs/cloud");

	private final HttpServer mServer;
	private final String mSignedIn;
	private final JSONObject mData;
	private final Map<String, byte[]> mUploads = new HashMap<>();
	private final List<String> mRequests = new ArrayList<>();

	/**
	 * Starts on the loopback port given (0: a free one) with the signed-in user's id.
	 */
	public CloudServer(int port, String signedIn) throws IOException, JSONException {
		mData = new JSONObject(new String(Files.readAllBytes(new File(DIR, "data.json").toPath()), StandardCharsets.UTF_8));
		mSignedIn = signedIn;
		mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		mServer.createContext("/", this::handle);
		mServer.start();
	}

	public String getUrl() {
		return "http://" + mServer.getAddress().getAddress().getHostAddress() + ":" + mServer.getAddress().getPort();
	}

	/** Each request so far, as "METHOD path". */
	public synchronized List<String> getRequests() {
		return new ArrayList<>(mRequests);
	}

	public void stop() {
		mServer.stop(0);
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		String path = exchange.getRequestURI().getPath();
		mRequests.add(method + " " + path);
		Object answer;
		try {
			byte[] body = exchange.getRequestBody().readAllBytes();
			answer = answer(method, path.substring(1).split("/"), body);
		} catch (JSONException e) {
			answer = null;
		}
		byte[] out = answer instanceof byte[] ? (byte[]) answer : answer == null ? new byte[0]
				: answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(answer == null ? 404 : 200, out.length == 0 ? -1 : out.length);
		try (OutputStream stream = exchange.getResponseBody()) {
			stream.write(out);
		}
	}

	/** The answer to a request, or null for 404. */
	private Object answer(String method, String[] p, byte[] body) throws JSONException, IOException {
		boolean get = method.equals("GET");
		if (p[0].equals("icons") && p.length == 2 && get) return file("icons", p[1]);
		if (p[0].equals("users") && p.length >= 2 && get) {
			JSONObject user = find("users", "id", p[1].equals("me") ? mSignedIn : p[1]);
			if (user == null) return null;
			if (p.length == 2) return user;
			return list(user.getString("id"), p[2]);
		}
		if (!p[0].equals("apps") || p.length < 2) return null;
		JSONObject app = find("apps", "id", p[1]);
		if (app == null) return null;
		String id = app.getString("id");
		String action = p.length == 3 ? p[2] : "";
		if (get && p.length == 2) return app(app);
		if (get && action.equals("apk")) return apk(app);
		if (!method.equals("POST")) return null;
		switch (action) {
		case "like":
			if (!liked(id)) all("likes").put(new JSONObject().put("user", mSignedIn).put("app", id));
			return app(app);
		case "unlike":
			JSONArray likes = all("likes");
			for (int i = likes.length() - 1; i >= 0; i--)
				if (likes.getJSONObject(i).getString("user").equals(mSignedIn) && likes.getJSONObject(i).getString("app").equals(id))
					likes.remove(i);
			return app(app);
		case "reviews":
			JSONObject review = new JSONObject(new String(body, StandardCharsets.UTF_8));
			JSONObject post = new JSONObject().put("id", "p" + (all("posts").length() + 1)).put("user", mSignedIn)
					.put("app", id).put("content", review.getString("content"));
			all("posts").put(post);
			return post(post);
		case "tags":
			JSONObject tag = new JSONObject(new String(body, StandardCharsets.UTF_8));
			all("tags").put(new JSONObject().put("user", mSignedIn).put("app", id).put("tag", tag.getString("tag")));
			return app(app).put("tag", tag.getString("tag"));
		case "apk":
			mUploads.put(id, body);
			return app(app);
		}
		return null;
	}

	private JSONArray list(String userId, String name) throws JSONException {
		JSONArray out = new JSONArray();
		switch (name) {
		case "posts":
			for (JSONObject post : mine("posts", userId)) out.put(post(post));
			return out;
		case "liked":
			for (JSONObject like : mine("likes", userId)) out.put(app(find("apps", "id", like.getString("app"))));
			return out;
		case "tagged":
			for (JSONObject tag : mine("tags", userId))
				out.put(app(find("apps", "id", tag.getString("app"))).put("tag", tag.getString("tag")));
			return out;
		case "starred":
			for (JSONObject star : mine("stars", userId)) out.put(post(find("posts", "id", star.getString("post"))));
			return out;
		}
		return null;
	}

	/** An app as the signed-in user sees it. */
	private JSONObject app(JSONObject app) throws JSONException {
		String id = app.getString("id");
		return new JSONObject().put("id", id).put("name", app.getString("name")).put("package", app.getString("package"))
				.put("icon", getUrl() + "/icons/" + app.getString("icon")).put("link", getUrl() + "/apps/" + id)
				.put("has_apk", mUploads.containsKey(id) || app.has("apk")).put("is_liked", liked(id));
	}

	private JSONObject post(JSONObject post) throws JSONException {
		return new JSONObject().put("id", post.getString("id")).put("content", post.getString("content"))
				.put("user", find("users", "id", post.getString("user")))
				.put("app", app(find("apps", "id", post.getString("app"))));
	}

	private byte[] apk(JSONObject app) throws JSONException, IOException {
		if (mUploads.containsKey(app.getString("id"))) return mUploads.get(app.getString("id"));
		return app.has("apk") ? file("apks", app.getString("apk")) : null;
	}

	private byte[] file(String dir, String name) throws IOException {
		File file = new File(new File(DIR, dir), name);
		return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
	}

	private boolean liked(String appId) throws JSONException {
		for (JSONObject like : mine("likes", mSignedIn))
			if (like.getString("app").equals(appId)) return true;
		return false;
	}

	private JSONArray all(String name) throws JSONException {
		return mData.getJSONArray(name);
	}

	private JSONObject find(String name, String key, String value) throws JSONException {
		for (int i = 0; i < all(name).length(); i++)
			if (all(name).getJSONObject(i).getString(key).equals(value)) return all(name).getJSONObject(i);
		return null;
	}

	private List<JSONObject> mine(String name, String userId) throws JSONException {
		List<JSONObject> out = new ArrayList<>();
		for (int i = 0; i < all(name).length(); i++)
			if (all(name).getJSONObject(i).getString("user").equals(userId)) out.add(all(name).getJSONObject(i));
		return out;
	}
}
