// Stand-in for the app's HTTP API: a small working replacement server on this machine, with only the
// endpoints that the app's in-build code calls. It keeps its state in memory (the saved-effects collection, the highlight
// settings, the answered follow requests) and reads what nothing in the app sends (the tracing config, the posts, the effect
// catalogue, the pending follow requests) from the plain data files in stubs/server/data. The app's developer setting
// api_server (debug preference "api_server_host") points the app at it; unset, the app asks http://localhost:8080/, this
// server's default port.
//
// Run: java stubs/server/ApiServer.java [port]  (from the project root; the data folder is stubs/server/data, or the one the
// system property apiserver.data names). A test starts it in process with ApiServer.start(0).
//
// Requests are as RequestExecutor sends them: the path under "/api/v1/", parameters in the query (GET) or a form body (POST);
// an upload (uploads/photo/, uploads/video/) sends the file itself as the POST body, its parameters in the query.
// Answers are JSON. A failure answers {"status":"fail","message":...,"error_type":...}, the fields that the app's error
// parser (JsonRequestParser.parseError into a BaseHolder, CommonJsonFields) reads.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    public static final int DEFAULT_PORT = 8080; // the app's default API root is http://localhost:8080/
    public static final String PREFIX = "/api/v1/";
    public static final int PAGE_SIZE = 20; // chosen: effects per page
    public static final String SAVED = "saved"; // chosen: the saved_status that puts an effect into the collection
    public static final String NOT_SAVED = "not_saved"; // chosen: the saved_status that takes it out

    private static final Pattern MEDIA_INFO = Pattern.compile("media/([^/]+)/info/");
    private static final Pattern QUICK_SNAP_DELETE = Pattern.compile("quick_snap/([^/]+)/delete/");
    private static final Pattern THREAD_ACTION = Pattern.compile("direct_v2/threads/([^/]+)/(?:(mute|unmute|hide)/)?");
    private static final Pattern USER_INFO = Pattern.compile("users/([^/]+)/info/");
    private static final Pattern FRIENDSHIP_ANSWER = Pattern.compile("friendships/(approve|ignore)/([^/]+)/");
    private static final Pattern FRIENDSHIP_UNBLOCK = Pattern.compile("friendships/unblock/([^/]+)/");
    private static final Pattern BROADCAST = Pattern.compile("direct_v2/threads/broadcast/([^/]+)/");
    public static final int BLOCKED_PAGE_SIZE = 20; // chosen: blocked accounts per page
    public static final String PHOTO_UPLOAD = "uploads/photo/"; // chosen: the photo upload endpoint (ProfilePhotoUploadTask)
    public static final String VIDEO_UPLOAD = "uploads/video/"; // chosen: the video upload endpoint (MediumUploadTask)

    private final Path dataDir;
    /** The ids of the effects in the user's collection, in the order they were saved. */
    private final Set<String> savedEffects = new LinkedHashSet<>();
    /** The ids of the message threads the user muted, and of those the user deleted (hid), in memory. */
    private final Set<String> mutedThreads = new LinkedHashSet<>();
    private final Set<String> hiddenThreads = new LinkedHashSet<>();
    /** The settings of each highlight by id ("" for the user's highlights as a whole). */
    private final Map<String, Map<String, Object>> highlightSettings = new LinkedHashMap<>();
    /** The photos and videos the app uploaded, by upload id (in memory, like the rest of the server's state). */
    private final Map<String, Upload> uploads = new LinkedHashMap<>();
    /** The quick snaps the app sent, by snap id, in the order they came (in memory). */
    private final Map<String, String> quickSnaps = new LinkedHashMap<>();
    private long nextQuickSnapId = 1;
    /** The posts (by id, "<pk>_<author id>") the user reposted, in the order they were reposted (in memory). */
    private final Set<String> reposts = new LinkedHashSet<>();
    /** The accounts that asked to follow the user and are not answered yet, by id (from data/follow_requests.json). */
    private Map<String, Map<String, Object>> followRequests;
    /** The user's avatar drafts by draft id (from data/avatars.json, read on first use); removing one drops it (in memory). */
    private Map<String, Map<String, Object>> avatarDrafts;
    /** The accounts whose follow request the user confirmed, by id, in the order they were confirmed (in memory). */
    private final Map<String, Map<String, Object>> followers = new LinkedHashMap<>();
    /** The accounts the user blocked, by id, in the order they were blocked (from data/blocked_accounts.json, read on first use); unblocking drops one (in memory). */
    private Map<String, Map<String, Object>> blockedAccounts;

    private ApiServer(Path dataDir) {
        this.dataDir = dataDir;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        HttpServer server = start(port);
        System.out.println("API server on http://localhost:" + server.getAddress().getPort() + "/ (data: " + dataDir() + ")");
    }

    /** Starts a server on this machine's loopback address (port 0: any free port) and returns it, started. */
    public static HttpServer start(int port) throws IOException {
        ApiServer api = new ApiServer(dataDir());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", api::handle);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "ApiServer");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
        RUNNING.put(server, api);
        return server;
    }

    /** The data folder: the system property apiserver.data, else stubs/server/data under the working directory, else data. */
    static Path dataDir() {
        String property = System.getProperty("apiserver.data");
        if (property != null && !property.isEmpty()) {
            return Paths.get(property);
        }
        Path underRoot = Paths.get("stubs", "server", "data");
        return Files.isDirectory(underRoot) ? underRoot : Paths.get("data");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            if (!path.startsWith(PREFIX)) {
                send(exchange, 404, error("No endpoint " + path, "not_found"));
                return;
            }
            String endpoint = path.substring(PREFIX.length());
            String method = exchange.getRequestMethod();
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            Answer answer;
            if (endpoint.equals(PHOTO_UPLOAD) || endpoint.equals(VIDEO_UPLOAD)) {
                // The body is the file itself, not a form.
                String kind = endpoint.equals(PHOTO_UPLOAD) ? "image" : "video";
                answer = method.equals("POST")
                        ? upload(kind, params, exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody().readAllBytes())
                        : wrongMethod(method, endpoint);
            } else if (endpoint.equals(GRAPHQL)) {
                answer = method.equals("POST") ? graphQl(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)) : wrongMethod(method, endpoint);
            } else {
                if (method.equals("POST")) {
                    params.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                }
                answer = route(method, endpoint, params);
            }
            send(exchange, answer.code, answer.body);
        } catch (RuntimeException e) {
            send(exchange, 500, error("Server error: " + e, "server_error"));
        } finally {
            exchange.close();
        }
    }

    private Answer route(String method, String endpoint, Map<String, String> params) throws IOException {
        Matcher media = MEDIA_INFO.matcher(endpoint);
        if (media.matches()) {
            return method.equals("GET") ? mediaInfo(URLDecoder.decode(media.group(1), StandardCharsets.UTF_8)) : wrongMethod(method, endpoint);
        }
        Matcher userInfo = USER_INFO.matcher(endpoint);
        if (userInfo.matches()) {
            return method.equals("GET") ? userInfo(URLDecoder.decode(userInfo.group(1), StandardCharsets.UTF_8)) : wrongMethod(method, endpoint);
        }
        Matcher friendship = FRIENDSHIP_ANSWER.matcher(endpoint);
        if (friendship.matches()) {
            return method.equals("POST")
                    ? answerFollowRequest(friendship.group(1).equals("approve"), URLDecoder.decode(friendship.group(2), StandardCharsets.UTF_8), params)
                    : wrongMethod(method, endpoint);
        }
        Matcher unblock = FRIENDSHIP_UNBLOCK.matcher(endpoint);
        if (unblock.matches()) {
            return method.equals("POST") ? unblock(URLDecoder.decode(unblock.group(1), StandardCharsets.UTF_8), params) : wrongMethod(method, endpoint);
        }
        Matcher broadcast = BROADCAST.matcher(endpoint);
        if (broadcast.matches()) {
            return method.equals("POST") ? broadcast(broadcast.group(1), params) : wrongMethod(method, endpoint);
        }
        if (endpoint.equals("direct_v2/threads/get_by_participants/")) {
            return method.equals("GET") ? threadByParticipants(params) : wrongMethod(method, endpoint);
        }
        Matcher threadAction = THREAD_ACTION.matcher(endpoint);
        if (threadAction.matches()) {
            String threadId = URLDecoder.decode(threadAction.group(1), StandardCharsets.UTF_8);
            String action = threadAction.group(2);
            if (action == null) {
                return method.equals("GET") ? threadInfo(threadId) : wrongMethod(method, endpoint);
            }
            return method.equals("POST") ? threadAction(threadId, action) : wrongMethod(method, endpoint);
        }
        Matcher pollVote = POLL_VOTE.matcher(endpoint);
        if (pollVote.matches()) {
            return method.equals("POST") ? votePoll(URLDecoder.decode(pollVote.group(1), StandardCharsets.UTF_8), params) : wrongMethod(method, endpoint);
        }
        if (POST_LIKE.matcher(endpoint).matches() || FOLLOW.matcher(endpoint).matches()) {
            return likeOrFollow(method, endpoint);
        }
        Matcher snapDelete = QUICK_SNAP_DELETE.matcher(endpoint);
        if (snapDelete.matches()) {
            return method.equals("POST") ? deleteQuickSnap(URLDecoder.decode(snapDelete.group(1), StandardCharsets.UTF_8)) : wrongMethod(method, endpoint);
        }
        switch (endpoint) {
            case "accounts/login/":
                return method.equals("POST") ? login(params) : wrongMethod(method, endpoint);
            case "accounts/edit_profile/":
                return method.equals("POST") ? editProfile(params) : wrongMethod(method, endpoint);
            case "avatars/remove/":
                return method.equals("POST") ? removeAvatar(params) : wrongMethod(method, endpoint);
            case "quick_snap/send/":
                return method.equals("POST") ? sendQuickSnap(params) : wrongMethod(method, endpoint);
            case "repost/create_repost/": // as ThreadActionCoroutine 12 sends it (its builder's method after reset(): GET)
                return method.equals("POST") || method.equals("GET") ? repost(params.get("media_id"), true) : wrongMethod(method, endpoint);
            case "repost/delete_text_app_repost/":
                return method.equals("POST") ? repost(params.get("original_media_id"), false) : wrongMethod(method, endpoint);
            case "quick_snap/snaps/":
                return method.equals("GET") ? quickSnapList(params) : wrongMethod(method, endpoint);
            case "zero/balance_detection/paid/":
            case "zero/balance_detection/free/":
                return method.equals("GET") ? balanceProbe(endpoint, params) : wrongMethod(method, endpoint);
            case "loom/fetch_config/":
                return method.equals("GET") ? loomConfig() : wrongMethod(method, endpoint);
            case "creatives/effect_collection/":
                return method.equals("GET") ? collection(params) : wrongMethod(method, endpoint);
            case "creatives/effect_collection/update/":
                return method.equals("POST") ? updateCollection(params) : wrongMethod(method, endpoint);
            case "creatives/effect_collection/sync/":
                return method.equals("POST") ? syncCollection(params) : wrongMethod(method, endpoint);
            case "creatives/effects/":
                return method.equals("GET") ? effects(params) : wrongMethod(method, endpoint);
            case "creatives/effect/":
                return method.equals("GET") ? effect(params) : wrongMethod(method, endpoint);
            case "highlights/update_settings/":
                return method.equals("POST") ? updateHighlightSettings(params) : wrongMethod(method, endpoint);
            case "highlights/settings/":
                return method.equals("GET") ? highlightSettings(params) : wrongMethod(method, endpoint);
            case "media/upload_status/":
                return method.equals("GET") ? uploadStatus(params) : wrongMethod(method, endpoint);
            case "direct_v2/inbox/":
                return method.equals("GET") ? inboxThreads(false) : wrongMethod(method, endpoint);
            case "direct_v2/pending_inbox/":
                return method.equals("GET") ? inboxThreads(true) : wrongMethod(method, endpoint);
            case "users/blocked_list/":
                return method.equals("GET") ? blockedList(params) : wrongMethod(method, endpoint);
            case "users/search/":
                return method.equals("GET") ? searchUsers(params) : wrongMethod(method, endpoint);
            case "insights/recap/":
                return method.equals("GET") ? insightsRecap(params) : wrongMethod(method, endpoint);
            case "accounts/manage_info/":
                return method.equals("GET") ? manageInfo() : wrongMethod(method, endpoint);
            case "media/configure_text_post/":
                return method.equals("POST") ? configureTextPost(params) : wrongMethod(method, endpoint);
            case "feed/text_post_app_timeline/":
                return forYouFeed(params);
            case "creatives/media_search/":
                return method.equals("GET") ? mediaSearch(params) : wrongMethod(method, endpoint);
            case "tags/search/":
                return method.equals("GET") ? searchTags(params) : wrongMethod(method, endpoint);
            case "text_feed/ranked_share_thread_message_candidates_suggestions/":
                return method.equals("GET") ? shareCandidates() : wrongMethod(method, endpoint);
            default:
                return new Answer(404, error("No endpoint " + PREFIX + endpoint, "not_found"));
        }
    }

    // ---- loom/fetch_config/: the tracing config that the app writes into its config file as it comes ----

    private Answer loomConfig() throws IOException {
        Path file = dataDir.resolve("loom_config.json");
        if (!Files.isRegularFile(file)) {
            return new Answer(404, error("No tracing config", "not_found"));
        }
        String text = Files.readString(file, StandardCharsets.UTF_8);
        // The file is checked to be JSON so the app is never handed a broken config.
        Object config = Json.parse(text);
        if (!(config instanceof Map)) {
            return new Answer(500, error("The tracing config is not a JSON object", "server_error"));
        }
        return new Answer(200, Json.write(config));
    }

    // ---- media/<id>/info/: one post looked up by id in data/posts.json or among the published posts and replies ----

    private Answer mediaInfo(String mediaId) throws IOException {
        for (Object item : allPosts()) {
            Map<String, Object> post = map(item);
            String id = String.valueOf(post.get("id"));
            // An id is "<pk>_<author id>"; a lookup by the bare pk finds it too.
            if (id.equals(mediaId) || String.valueOf(post.get("pk")).equals(mediaId)) {
                Map<String, Object> body = new LinkedHashMap<>();
                Map<String, Object> shown = new LinkedHashMap<>(post);
                synchronized (this) {
                    shown.put("is_reposted_by_viewer", reposts.contains(id));
                }
                shown.putAll(likeState(id, post));
                shown.put("reply_count", allReplies(id).size());
                body.put("items", List.of(shown));
                body.put("num_results", 1);
                body.put("more_available", false);
                body.put("status", "ok");
                return new Answer(200, Json.write(body));
            }
        }
        return new Answer(404, error("Media not found: " + mediaId, "media_not_found"));
    }

    // ---- feed/text_post_app_timeline/: the For You feed (ForYouFeedRepository), the posts of data/posts.json newest first ----

    /** Feed posts a page holds (chosen: a small page, so that the app's paging is used). */
    private static final int FEED_PAGE_SIZE = 10;

    /**
     * One page of the feed after the cursor "max_id" (the id of the last post of the page before), as FeedResponseModel
     * reads it: items of type MEDIA with the post as "media", "more_available" and "next_max_id".
     */
    private Answer forYouFeed(Map<String, String> params) throws IOException {
        List<Map<String, Object>> posts = posts();
        posts.sort((a, b) -> Long.compare(number(b.get("taken_at")), number(a.get("taken_at"))));
        int start = 0;
        String cursor = params.get("max_id");
        if (cursor != null && !cursor.isEmpty()) {
            while (start < posts.size() && !String.valueOf(posts.get(start).get("id")).equals(cursor)) {
                start++;
            }
            // A cursor the data does not hold gives an empty page.
            start = Math.min(start + 1, posts.size());
        }
        int end = Math.min(start + FEED_PAGE_SIZE, posts.size());
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> post : posts.subList(start, end)) {
            String id = String.valueOf(post.get("id"));
            Map<String, Object> shown = new LinkedHashMap<>(post);
            synchronized (this) {
                shown.put("is_reposted_by_viewer", reposts.contains(id));
            }
            shown.putAll(likeState(id, post));
            shown.put("reply_count", allReplies(id).size());
            Map<String, Object> unit = new LinkedHashMap<>();
            unit.put("id", id);
            unit.put("type", "MEDIA");
            unit.put("media", shown);
            items.add(unit);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("items", items);
        body.put("more_available", end < posts.size());
        body.put("next_max_id", end < posts.size() ? String.valueOf(posts.get(end - 1).get("id")) : null);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    // ---- media/upload_status/: an async publish's upload, found as the post (posts()) that carries its upload_id ----

    private Answer uploadStatus(Map<String, String> params) throws IOException {
        String uploadId = params.get("upload_id");
        if (uploadId == null || uploadId.isEmpty()) {
            return new Answer(400, error("upload_id is required", "bad_request"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        for (Object item : posts()) {
            Map<String, Object> post = map(item);
            if (uploadId.equals(String.valueOf(post.get("upload_id")))) {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("upload_token", uploadId);
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("status", "COMPLETED");
                status.put("upload_result", result);
                body.put("upload_statuses", List.of(status));
                body.put("media", List.of(Map.of("media", post)));
                body.put("status", "ok");
                return new Answer(200, Json.write(body));
            }
        }
        // No post carries the upload: the server has not received it (yet).
        body.put("upload_statuses", List.of(Map.of("status", "NOT_UPLOADED")));
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- uploads/photo/, uploads/video/: a file the app sends (a new profile picture, a medium), kept under the upload id
    // the app chose; kind is the type the file must be of ("image" or "video") ----

    private Answer upload(String kind, Map<String, String> params, String contentType, byte[] file) {
        String uploadId = params.get("upload_id");
        if (uploadId == null || uploadId.isEmpty()) {
            return new Answer(400, error("upload_id is required", "bad_request"));
        }
        if (file.length == 0) {
            return new Answer(400, error("The upload is empty", "bad_request"));
        }
        String type = contentType == null ? "" : contentType.trim().toLowerCase(Locale.ROOT);
        if (!type.startsWith(kind + "/")) {
            return new Answer(415, error("This upload must be of type " + kind + ", not " + (type.isEmpty() ? "untyped" : type), "bad_request"));
        }
        // A second upload under the same id replaces the first (the app retries under the same id).
        synchronized (uploads) {
            uploads.put(uploadId, new Upload(type, file));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("upload_id", uploadId);
        body.put("content_type", type);
        body.put("size", (long) file.length);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    static final class Upload {
        final String contentType;
        final byte[] bytes;

        Upload(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    // ---- users/<id>/info/: one account looked up by id in data/accounts.json ----

    private Answer userInfo(String userId) throws IOException {
        Map<String, Object> user = findUser("pk", userId);
        if (user != null) {
            Map<String, Object> body = new LinkedHashMap<>();
            user.put("friendship_status", friendshipState(userId));
            user.put("follower_count", friends(userId, true).size());
            user.put("following_count", friends(userId, false).size());
            body.put("user", user);
            body.put("status", "ok");
            return new Answer(200, Json.write(body));
        }
        return new Answer(404, error("User not found: " + userId, "user_not_found"));
    }

    /** The user (as users/<id>/info/ answers one) of the first account whose field key is value; null for none. */
    private Map<String, Object> findUser(String key, String value) throws IOException {
        for (Object item : accounts()) {
            Map<String, Object> author = map(item);
            Object pk = author.get("pk");
            Object field = author.get(key);
            if (pk == null || field == null || !String.valueOf(field).equals(value)) {
                continue;
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", String.valueOf(pk));
            user.put("username", String.valueOf(author.get("username")));
            // The author's name and picture go along when the data holds them.
            for (String extra : new String[] {"full_name", "profile_pic_url", "is_verified", "is_private"}) {
                if (author.get(extra) != null) {
                    user.put(extra, author.get(extra));
                }
            }
            synchronized (this) {
                user.putAll(profileEdits.getOrDefault(user.get("id"), Map.of()));
            }
            return user;
        }
        return null;
    }

    // ---- accounts/edit_profile/: the name and bio that the profile editor saves (ProfileEditorViewModel.saveProfileEdits) ----

    /** The fields each user changed in the profile editor ("full_name", "biography"), by user id (in memory). */
    private final Map<String, Map<String, Object>> profileEdits = new LinkedHashMap<>();

    /** Keeps the fields given for the user of "user_id" and answers the user as users/<id>/info/ does. */
    private Answer editProfile(Map<String, String> params) throws IOException {
        String userId = params.getOrDefault("user_id", "");
        if (findUser("pk", userId) == null) {
            return new Answer(404, error("User not found: " + userId, "user_not_found"));
        }
        synchronized (this) {
            Map<String, Object> edits = profileEdits.computeIfAbsent(userId, id -> new LinkedHashMap<>());
            for (String field : new String[] {"full_name", "biography"}) {
                if (params.containsKey(field)) {
                    edits.put(field, params.get(field));
                }
            }
        }
        return userInfo(userId);
    }

    // ---- accounts/login/: a username and password login (LoginUseCase), checked against data/accounts.json ----
    // The sign-in service itself is not rebuilt: an account is a username with a salted SHA-256 of its password, and the
    // user that a login answers is that account's user (findUser). SSO logins never reach the server.

    private Answer login(Map<String, String> params) throws IOException {
        String username = params.getOrDefault("username", "").trim();
        String password = params.getOrDefault("password", "");
        if (username.isEmpty() || password.isEmpty()) {
            return new Answer(400, error("Enter your username and password.", "missing_parameters"));
        }
        Map<String, Object> account = null;
        for (Object item : accounts()) {
            if (username.equalsIgnoreCase(String.valueOf(map(item).get("username")))) {
                account = map(item);
                break;
            }
        }
        Map<String, Object> user = account != null ? findUser("username", String.valueOf(account.get("username"))) : null;
        if (user == null) {
            return new Answer(400, error("The username you entered doesn't belong to an account.", "invalid_user")); // chosen: the message and type
        }
        String salt = String.valueOf(account.get("salt"));
        byte[] expected = hex(String.valueOf(account.get("password_sha256")));
        byte[] given;
        try {
            given = java.security.MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        if (expected == null || !java.security.MessageDigest.isEqual(expected, given)) {
            return new Answer(400, error("The password you entered is incorrect.", "bad_password")); // chosen: the message and type
        }
        synchronized (this) {
            viewerId = String.valueOf(user.get("id"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", user);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** The bytes of a hex string; null when it is not one. */
    private static byte[] hex(String text) {
        if (text.length() % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            bytes[i] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    // ---- tags/search/: the topic tags whose name holds the query (ProfileTagEditor), from data/topic_tags.json ----

    private Answer searchTags(Map<String, String> params) throws IOException {
        String query = params.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        if (query.startsWith("#")) {
            query = query.substring(1);
        }
        // Names that start with the query come first, then the ones that only hold it; each group keeps the file's order.
        List<Object> starting = new ArrayList<>();
        List<Object> holding = new ArrayList<>();
        for (Object item : list(readData("topic_tags.json").get("tags"))) {
            Map<String, Object> tag = map(item);
            Object name = tag.get("name");
            if (name == null) {
                continue;
            }
            String lower = String.valueOf(name).toLowerCase(Locale.ROOT);
            Map<String, Object> found = new LinkedHashMap<>();
            found.put("id", String.valueOf(tag.get("id")));
            found.put("name", String.valueOf(name));
            if (lower.startsWith(query)) {
                starting.add(found);
            } else if (lower.contains(query)) {
                holding.add(found);
            }
        }
        starting.addAll(holding);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("tags", starting.subList(0, Math.min(starting.size(), PAGE_SIZE)));
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- accounts/manage_info/: the terms the manage-info screen lists (ManageInfoViewModel), from data/manage_info.json ----

    private Answer manageInfo() throws IOException {
        Map<String, Object> data = readData("manage_info.json");
        List<Object> terms = new ArrayList<>();
        for (Object item : list(data.get("terms"))) {
            Map<String, Object> term = map(item);
            if (term.get("title") != null) {
                terms.add(term);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("show_terms", Boolean.TRUE.equals(data.get("show_terms")));
        body.put("terms", terms);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- insights/recap/: the figures of a user's recap (RecapViewModel), counted over that user's posts (posts()) ----

    private Answer insightsRecap(Map<String, String> params) throws IOException {
        String userId = params.get("user_id");
        if (userId == null || userId.isEmpty()) {
            return new Answer(400, error("user_id is required", "bad_request"));
        }
        int posts = 0;
        long likes = 0;
        long bestLikes = -1;
        String bestCaption = null;
        for (Object item : posts()) {
            Map<String, Object> post = map(item);
            if (!userId.equals(String.valueOf(map(post.get("user")).get("pk")))) {
                continue;
            }
            posts++;
            Object likeCount = post.get("like_count");
            long postLikes = likeCount instanceof Number ? ((Number) likeCount).longValue() : 0;
            likes += postLikes;
            if (postLikes > bestLikes) {
                bestLikes = postLikes;
                Object caption = post.get("caption") != null ? map(post.get("caption")).get("text") : null;
                bestCaption = caption != null ? String.valueOf(caption) : "";
            }
        }
        // chosen: the figures and their labels
        List<Object> stats = new ArrayList<>();
        stats.add(Map.of("label", "Posts", "value", String.valueOf(posts)));
        stats.add(Map.of("label", "Likes", "value", String.valueOf(likes)));
        if (bestCaption != null) {
            stats.add(Map.of("label", "Most liked post", "value", bestCaption));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("stats", stats);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- users/search/: the accounts whose username holds the query, from data/accounts.json ----

    private Answer searchUsers(Map<String, String> params) throws IOException {
        String query = params.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        Map<String, Map<String, Object>> found = new LinkedHashMap<>();
        for (Object item : accounts()) {
            Map<String, Object> author = map(item);
            Object pk = author.get("pk");
            Object username = author.get("username");
            if (pk == null || username == null || found.containsKey(String.valueOf(pk))) {
                continue;
            }
            if (String.valueOf(username).toLowerCase(Locale.ROOT).contains(query)) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", String.valueOf(pk));
                user.put("username", String.valueOf(username));
                found.put(String.valueOf(pk), user);
            }
        }
        // The cursor is the index of the first account of the page (absent: 0).
        int start;
        int count;
        try {
            start = Math.max(0, Integer.parseInt(params.getOrDefault("cursor", "0")));
            count = Math.max(1, Integer.parseInt(params.getOrDefault("count", "30"))); // chosen: 30 when not sent
        } catch (NumberFormatException e) {
            return new Answer(400, error("Bad cursor or count", "bad_request"));
        }
        List<Map<String, Object>> all = new ArrayList<>(found.values());
        int end = Math.min(all.size(), start + count);
        List<Object> users = new ArrayList<>();
        for (Map<String, Object> user : all.subList(Math.min(start, end), end)) {
            users.add(Map.of("user", user));
        }
        boolean hasMore = end < all.size();
        String rankToken = params.get("rank_token");
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("users", users);
        body.put("rank_token", rankToken != null && !rankToken.isEmpty() ? rankToken : java.util.UUID.randomUUID().toString());
        body.put("next_cursor", hasMore ? String.valueOf(end) : null);
        body.put("has_more", hasMore);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- creatives/...: the effect catalogue (data/effects.json) and the user's saved collection (in memory) ----

    private List<Map<String, Object>> catalogue() throws IOException {
        List<Map<String, Object>> effects = new ArrayList<>();
        for (Object item : list(readData("effects.json").get("effects"))) {
            effects.add(map(item));
        }
        return effects;
    }

    private Map<String, Object> findEffect(String effectId) throws IOException {
        for (Map<String, Object> effect : catalogue()) {
            if (String.valueOf(effect.get("id")).equals(effectId)) {
                return effect;
            }
        }
        return null;
    }

    /** The effect as this user sees it: the catalogue entry with its saved state. */
    private Map<String, Object> withSavedState(Map<String, Object> effect) {
        Map<String, Object> copy = new LinkedHashMap<>(effect);
        boolean saved;
        synchronized (savedEffects) {
            saved = savedEffects.contains(String.valueOf(effect.get("id")));
        }
        copy.put("is_saved", saved);
        copy.put("saved_status", saved ? SAVED : NOT_SAVED);
        return copy;
    }

    private List<Map<String, Object>> savedCollection() throws IOException {
        List<String> ids;
        synchronized (savedEffects) {
            ids = new ArrayList<>(savedEffects);
        }
        List<Map<String, Object>> effects = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> effect = findEffect(id);
            if (effect != null) {
                effects.add(withSavedState(effect));
            }
        }
        return effects;
    }

    private Answer collection(Map<String, String> params) throws IOException {
        String collectionId = params.get("collection_id");
        // Only the user's own collection exists here.
        if (collectionId != null && !collectionId.isEmpty()) {
            return new Answer(404, error("Collection not found: " + collectionId, "not_found"));
        }
        return page(savedCollection(), params.get("max_id"));
    }

    private Answer updateCollection(Map<String, String> params) throws IOException {
        String effectId = params.get("effect_id");
        String savedStatus = params.get("saved_status");
        if (effectId == null || effectId.isEmpty()) {
            return new Answer(400, error("effect_id is required", "bad_request"));
        }
        if (!SAVED.equals(savedStatus) && !NOT_SAVED.equals(savedStatus)) {
            return new Answer(400, error("saved_status must be " + SAVED + " or " + NOT_SAVED, "bad_request"));
        }
        if (findEffect(effectId) == null) {
            return new Answer(404, error("Effect not found: " + effectId, "not_found"));
        }
        synchronized (savedEffects) {
            if (SAVED.equals(savedStatus)) {
                savedEffects.add(effectId);
            } else {
                savedEffects.remove(effectId);
            }
        }
        return page(savedCollection(), null);
    }

    /**
     * The device sends the ids of the effects it holds; the answer is the whole collection as the server has it, each
     * effect marked saved or not. chosen: the sync reads the collection and does not change it (the update changes it).
     */
    private Answer syncCollection(Map<String, String> params) throws IOException {
        List<Map<String, Object>> effects = new ArrayList<>(savedCollection());
        Set<String> inCollection = new LinkedHashSet<>();
        for (Map<String, Object> effect : effects) {
            inCollection.add(String.valueOf(effect.get("id")));
        }
        // The device's effects that the collection no longer holds come back marked not saved, so the device can drop them.
        for (String id : ids(params.get("effect_ids"))) {
            Map<String, Object> effect = findEffect(id);
            if (effect != null && !inCollection.contains(id)) {
                effects.add(withSavedState(effect));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("effects", effects);
        body.put("more_available", false);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** Catalogue effects: those with the given ids, else those whose name, author or description holds the query. */
    private Answer effects(Map<String, String> params) throws IOException {
        List<String> wanted = ids(params.get("effect_ids"));
        String query = params.get("query");
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> found = new ArrayList<>();
        if (!wanted.isEmpty()) {
            for (String id : wanted) {
                Map<String, Object> effect = findEffect(id);
                if (effect != null) {
                    found.add(withSavedState(effect));
                }
            }
        } else {
            for (Map<String, Object> effect : catalogue()) {
                String text = (effect.get("name") + " " + effect.get("attribution_username") + " " + effect.get("description")).toLowerCase(Locale.ROOT);
                if (needle.isEmpty() || text.contains(needle)) {
                    found.add(withSavedState(effect));
                }
            }
        }
        return page(found, params.get("max_id"));
    }

    /** One effect, read by CameraAREffectParser: the catalogue entry itself, not wrapped. */
    private Answer effect(Map<String, String> params) throws IOException {
        String effectId = params.get("effect_id");
        if (effectId == null || effectId.isEmpty()) {
            return new Answer(400, error("effect_id is required", "bad_request"));
        }
        Map<String, Object> effect = findEffect(effectId);
        if (effect == null) {
            return new Answer(404, error("Effect not found: " + effectId, "not_found"));
        }
        return new Answer(200, Json.write(withSavedState(effect)));
    }

    /** A page of effects (EffectCollectionResponseParser's fields); max_id is the position of the page's first effect. */
    private Answer page(List<Map<String, Object>> effects, String maxId) {
        int from;
        try {
            from = maxId == null || maxId.isEmpty() ? 0 : Integer.parseInt(maxId);
        } catch (NumberFormatException e) {
            return new Answer(400, error("Bad max_id: " + maxId, "bad_request"));
        }
        if (from < 0 || from > effects.size()) {
            return new Answer(400, error("Bad max_id: " + maxId, "bad_request"));
        }
        int to = Math.min(effects.size(), from + PAGE_SIZE);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("effects", effects.subList(from, to));
        body.put("more_available", to < effects.size());
        if (to < effects.size()) {
            body.put("next_max_id", String.valueOf(to));
        }
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- highlights/settings/: the stored settings of a highlight (404 before any were stored) ----

    private Answer highlightSettings(Map<String, String> params) {
        String highlightId = params.getOrDefault("highlight_id", "");
        Map<String, Object> settings;
        synchronized (highlightSettings) {
            Map<String, Object> stored = highlightSettings.get(highlightId);
            settings = stored == null ? null : new LinkedHashMap<>(stored);
        }
        if (settings == null) {
            return new Answer(404, error("No settings for highlight " + highlightId, "not_found"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("highlight_id", highlightId.isEmpty() ? null : highlightId);
        body.putAll(settings);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- highlights/update_settings/: the settings of a highlight, stored in memory ----

    private Answer updateHighlightSettings(Map<String, String> params) {
        Boolean autoAdd = bool(params.get("auto_add_stories"));
        Boolean showOnProfile = bool(params.get("show_on_profile"));
        if (autoAdd == null || showOnProfile == null) {
            return new Answer(400, error("auto_add_stories and show_on_profile must be true or false", "bad_request"));
        }
        String highlightId = params.getOrDefault("highlight_id", "");
        Map<String, Object> settings;
        synchronized (highlightSettings) {
            settings = highlightSettings.computeIfAbsent(highlightId, id -> new LinkedHashMap<>());
            // A title that is not sent leaves the stored one as it is.
            if (params.containsKey("title")) {
                settings.put("title", params.get("title"));
            }
            settings.put("auto_add_stories", autoAdd);
            settings.put("show_on_profile", showOnProfile);
            settings = new LinkedHashMap<>(settings);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("highlight_id", highlightId.isEmpty() ? null : highlightId);
        body.putAll(settings);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- media/configure_text_post/: a post or a reply published from the composer (ThreadUploader), kept in memory ----
    // A new post comes first in the For You feed and is found by media/<id>/info/; a reply is kept under its post (by the
    // post's id, "<pk>_<author id>") and not in the feed: repliesOf(postId) is what a replies answer reads.

    /** The posts published through the app, in the order they were published (in memory). */
    private final List<Map<String, Object>> publishedPosts = new ArrayList<>();
    /** The replies published under each post, by the post's id, oldest first (in memory). */
    private final Map<String, List<Map<String, Object>>> repliesByPost = new LinkedHashMap<>();
    private long nextPostPk = 3200000000000000001L; // chosen: published posts' pks follow the data files' range

    private Answer configureTextPost(Map<String, String> params) throws IOException {
        String caption = params.getOrDefault("caption", "");
        List<String> uploadIds = ids(params.get("upload_ids"));
        if (caption.trim().isEmpty() && uploadIds.isEmpty()) {
            return new Answer(400, error("A post needs text or media.", "empty_post")); // chosen: the message and type
        }
        synchronized (uploads) {
            for (String uploadId : uploadIds) {
                if (!uploads.containsKey(uploadId)) {
                    return new Answer(400, error("No upload " + uploadId, "upload_not_found"));
                }
            }
        }
        String userId = params.getOrDefault("user_id", "");
        if (userId.isEmpty()) {
            return new Answer(400, error("user_id is required", "bad_request"));
        }
        Map<String, Object> author = findUser("pk", userId);
        if (author == null) {
            // an id that data/accounts.json does not hold: its id alone
            author = new LinkedHashMap<>();
            author.put("pk", userId);
            author.put("username", "");
        } else {
            author = new LinkedHashMap<>(author);
            author.put("pk", author.remove("id"));
        }
        String parentId = params.get("reply_to_media_id");
        if (parentId != null && !parentId.isEmpty()) {
            Map<String, Object> parent = findPost(parentId);
            if (parent == null) {
                return new Answer(404, error("Media not found: " + parentId, "media_not_found"));
            }
            parentId = String.valueOf(parent.get("id"));
        } else {
            parentId = null;
        }
        // a quote: the quoted post must be there
        Map<String, Object> quoted = params.containsKey("source_quote_post_id") ? findPost(params.get("source_quote_post_id")) : null;
        if (params.containsKey("source_quote_post_id") && quoted == null) {
            return new Answer(404, error("Media not found: " + params.get("source_quote_post_id"), "media_not_found"));
        }
        Map<String, Object> gif = params.containsKey("gif_id") ? findGif(params.get("gif_id")) : null;
        if (params.containsKey("gif_id") && gif == null) {
            return new Answer(404, error("GIF not found: " + params.get("gif_id"), "gif_not_found"));
        }
        Map<String, Object> post = new LinkedHashMap<>();
        synchronized (this) {
            String pk = String.valueOf(nextPostPk++);
            post.put("id", pk + "_" + author.get("pk"));
            post.put("pk", pk);
            // the newest post of the feed, even when published within the second of another
            long newest = 0;
            for (Map<String, Object> other : allPosts()) {
                newest = Math.max(newest, number(other.get("taken_at")));
            }
            post.put("taken_at", Math.max(System.currentTimeMillis() / 1000, newest + 1));
            post.put("user", author);
            post.put("caption", Map.of("text", caption));
            post.put("like_count", 0L);
            putPoll(post, params);
            if (gif != null) {
                post.put("gif", gif); // chosen: the key the post's GIF is kept under (its entry of data/gifs.json)
            }
            if (!uploadIds.isEmpty()) {
                post.put("upload_id", uploadIds.get(0));
                post.put("upload_ids", uploadIds);
            }
            if (quoted != null) {
                post.put("quoted_post", quoted); // chosen: the key the quoted post is kept under
            }
            if (parentId != null) {
                post.put("reply_to_media_id", parentId);
                repliesByPost.computeIfAbsent(parentId, key -> new ArrayList<>()).add(post);
            } else {
                publishedPosts.add(post);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("media", post);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /**
     * The poll published with a post (poll_options: a JSON list of the options' texts), kept on the post as "poll": its
     * options (id, text, votes), its end time and whether it has ended (chosen: the names of the app's poll fields).
     */
    private static void putPoll(Map<String, Object> post, Map<String, String> params) {
        String options = params.get("poll_options");
        if (options == null) {
            return;
        }
        List<Object> kept = new ArrayList<>();
        for (Object text : list(Json.parse(options))) {
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("id", (long) kept.size());
            option.put("text", String.valueOf(text));
            option.put("votes", 0L);
            kept.add(option);
        }
        Map<String, Object> poll = new LinkedHashMap<>();
        poll.put("options", kept);
        poll.put("end_time_seconds", number(post.get("taken_at")) + 24 * 60 * 60); // chosen: a poll runs for a day
        poll.put("has_ended", false);
        post.put("poll", poll);
    }

    // ---- polls/<id>/vote/: a vote (PostPollRepository's) for an option of the poll kept on the post with the id (a poll's id
    // is its post's) ----
    private static final Pattern POLL_VOTE = Pattern.compile("polls/([^/]+)/vote/");

    /** Counts the vote on the poll's option with the id option_id and answers the poll as it now stands. */
    private Answer votePoll(String pollId, Map<String, String> params) throws IOException {
        Map<String, Object> post = findPost(pollId);
        if (post == null || !(post.get("poll") instanceof Map)) {
            return new Answer(404, error("Poll not found: " + pollId, "poll_not_found"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (this) {
            for (Object option : list(map(post.get("poll")).get("options"))) {
                if (String.valueOf(map(option).get("id")).equals(params.get("option_id"))) {
                    map(option).put("votes", number(map(option).get("votes")) + 1);
                    body.put("poll", post.get("poll"));
                    body.put("status", "ok");
                    return new Answer(200, Json.write(body));
                }
            }
        }
        return new Answer(400, error("No option " + params.get("option_id") + " in poll " + pollId, "bad_request"));
    }

    // ---- creatives/media_search/: the GIFs of data/gifs.json whose title holds the query (type giphy_gifs; all for an
    // empty query), as "results" ----
    private Answer mediaSearch(Map<String, String> params) throws IOException {
        if (!"giphy_gifs".equals(params.get("type"))) {
            return new Answer(400, error("Unknown search type " + params.get("type"), "bad_request")); // chosen: the one type the data holds
        }
        String query = params.getOrDefault("q", "").trim().toLowerCase(java.util.Locale.ROOT);
        List<Object> results = new ArrayList<>();
        for (Object gif : list(readData("gifs.json").get("gifs"))) {
            if (String.valueOf(map(gif).get("title")).toLowerCase(java.util.Locale.ROOT).contains(query)) {
                results.add(gif);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("results", results);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** The GIF of data/gifs.json with the id, or null. */
    private Map<String, Object> findGif(String id) throws IOException {
        for (Object gif : list(readData("gifs.json").get("gifs"))) {
            if (String.valueOf(map(gif).get("id")).equals(id)) {
                return map(gif);
            }
        }
        return null;
    }

    /** The posts of data/posts.json and the ones published since: the one set of posts that every endpoint reads. */
    private List<Map<String, Object>> posts() throws IOException {
        List<Map<String, Object>> posts = new ArrayList<>();
        for (Object item : list(readData("posts.json").get("posts"))) {
            posts.add(map(item));
        }
        synchronized (this) {
            posts.addAll(publishedPosts);
        }
        return posts;
    }

    /** The accounts of data/accounts.json (pk, username, ...): the one set of accounts that every endpoint reads. */
    private List<Object> accounts() throws IOException {
        return list(readData("accounts.json").get("accounts"));
    }

    /** The posts (posts()) and the replies published under them. */
    private List<Map<String, Object>> allPosts() throws IOException {
        List<Map<String, Object>> posts = posts();
        synchronized (this) {
            for (List<Map<String, Object>> replies : repliesByPost.values()) {
                posts.addAll(replies);
            }
        }
        return posts;
    }

    /** The post or reply with this id ("<pk>_<author id>", or the bare pk); null for none. */
    private Map<String, Object> findPost(String mediaId) throws IOException {
        for (Map<String, Object> post : allPosts()) {
            if (String.valueOf(post.get("id")).equals(mediaId) || String.valueOf(post.get("pk")).equals(mediaId)) {
                return post;
            }
        }
        return null;
    }

    /** The replies kept under the post with this id (its full id or bare pk), oldest first; empty for none. */
    public List<Map<String, Object>> repliesOf(String postId) throws IOException {
        Map<String, Object> post = findPost(postId);
        synchronized (this) {
            List<Map<String, Object>> replies = post == null ? null : repliesByPost.get(String.valueOf(post.get("id")));
            return replies == null ? List.of() : new ArrayList<>(replies);
        }
    }

    /** The servers started in this process, for a look at what they keep. */
    private static final Map<HttpServer, ApiServer> RUNNING = new java.util.concurrent.ConcurrentHashMap<>();

    /** The replies that the server started in this process keeps under the post (ApiServer.repliesOf). */
    public static List<Map<String, Object>> repliesOf(HttpServer server, String postId) throws IOException {
        return RUNNING.get(server).repliesOf(postId);
    }

    // ---- helpers ----

    private Map<String, Object> readData(String name) throws IOException {
        Object data = Json.parse(Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8));
        return map(data);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    /** The comma-separated ids (the app joins effect_ids with commas), blanks dropped. */
    private static List<String> ids(String joined) {
        List<String> ids = new ArrayList<>();
        if (joined != null) {
            for (String id : joined.split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }

    /** The app sends booleans as "true"/"false" (String.valueOf); anything else is null. */
    private static Boolean bool(String value) {
        return "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
        return params;
    }

    // ---- repost/create_repost/, repost/delete_text_app_repost/: the user reposts a post (allPosts()) or takes the repost back (RepostMenuViewModel) ----

    /** Marks the post (by id or bare pk) as reposted by the user, or not; answers 404 for a post the data does not hold. */
    private Answer repost(String mediaId, boolean reposted) throws IOException {
        if (mediaId == null || mediaId.isEmpty()) {
            return new Answer(400, error((reposted ? "media_id" : "original_media_id") + " is required", "bad_request"));
        }
        for (Object item : allPosts()) {
            Map<String, Object> post = map(item);
            String id = String.valueOf(post.get("id"));
            if (id.equals(mediaId) || String.valueOf(post.get("pk")).equals(mediaId)) {
                synchronized (this) {
                    if (reposted) {
                        reposts.add(id);
                    } else {
                        reposts.remove(id);
                    }
                }
                Map<String, Object> body = new LinkedHashMap<>();
                body.put("media_id", id);
                body.put("is_reposted_by_viewer", reposted);
                body.put("status", "ok");
                return new Answer(200, Json.write(body));
            }
        }
        return new Answer(404, error("Media not found: " + mediaId, "media_not_found"));
    }

    /** Keeps a sent quick snap (QuickSnapApi.send) under a new id and answers the id. */
    private Answer sendQuickSnap(Map<String, String> params) {
        String snap = params.get("snap");
        if (snap == null || snap.isEmpty()) {
            return new Answer(400, error("snap is required", "bad_request"));
        }
        String id;
        synchronized (quickSnaps) {
            id = String.valueOf(nextQuickSnapId++);
            quickSnaps.put(id, snap);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        body.put("snap_id", id); // chosen: field name
        return new Answer(200, Json.write(body));
    }

    /** The quick snaps sent so far (QuickSnapRepository.fetchSnaps), oldest first; max_id gives only those after it. */
    private Answer quickSnapList(Map<String, String> params) {
        String after = params.get("max_id");
        List<Object> snaps = new ArrayList<>();
        synchronized (quickSnaps) {
            boolean past = after == null || after.isEmpty();
            for (Map.Entry<String, String> entry : quickSnaps.entrySet()) {
                if (past) {
                    Map<String, Object> snap = new LinkedHashMap<>();
                    snap.put("snap_id", entry.getKey());
                    snap.put("snap", entry.getValue());
                    snaps.add(snap);
                } else if (entry.getKey().equals(after)) {
                    past = true;
                }
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        body.put("snaps", snaps); // chosen: field name
        return new Answer(200, Json.write(body));
    }

    /** Deletes a quick snap the app sent (QuickSnapApi.delete); an unknown id is not found. */
    private Answer deleteQuickSnap(String id) {
        synchronized (quickSnaps) {
            if (quickSnaps.remove(id) == null) {
                return new Answer(404, error("Quick snap not found: " + id, "not_found"));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /**
     * The zero-balance detection's probes (BalanceDetectionManager): a probe that gets an answer was reachable, which is
     * what the detection reads; the answer names the probe and the mode it was asked in.
     */
    private Answer balanceProbe(String endpoint, Map<String, String> params) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        body.put("probe", endpoint.endsWith("paid/") ? "paid" : "free");
        body.put("mode", params.getOrDefault("mode", ""));
        return new Answer(200, Json.write(body));
    }

    // ---- users/blocked_list/, friendships/unblock/<id>/: the accounts the user blocked (GlobalBlocksController,
    // BlockedAccountsDataSource) ----

    /** The blocked accounts, read from data/blocked_accounts.json on first use. Call with the server locked. */
    private Map<String, Map<String, Object>> blockedAccounts() throws IOException {
        if (blockedAccounts == null) {
            blockedAccounts = new LinkedHashMap<>();
            if (Files.isRegularFile(dataDir.resolve("blocked_accounts.json"))) {
                for (Object item : list(readData("blocked_accounts.json").get("blocked_accounts"))) {
                    Map<String, Object> account = map(item);
                    if (account.get("id") != null) {
                        blockedAccounts.put(String.valueOf(account.get("id")), account);
                    }
                }
            }
        }
        return blockedAccounts;
    }

    /**
     * One page of the blocked accounts: the accounts after the one whose id max_id names (absent: from the first), each
     * under "user"; next_max_id is the id of the page's last account while more follow, else null.
     */
    private Answer blockedList(Map<String, String> params) throws IOException {
        List<Map<String, Object>> all;
        synchronized (this) {
            all = new ArrayList<>(blockedAccounts().values());
        }
        String maxId = params.get("max_id");
        int start = 0;
        if (maxId != null && !maxId.isEmpty()) {
            start = -1;
            for (int i = 0; i < all.size(); i++) {
                if (maxId.equals(String.valueOf(all.get(i).get("id")))) {
                    start = i + 1;
                    break;
                }
            }
            if (start < 0) {
                return new Answer(400, error("Unknown max_id " + maxId, "bad_request"));
            }
        }
        int end = Math.min(all.size(), start + BLOCKED_PAGE_SIZE);
        List<Object> page = new ArrayList<>();
        for (Map<String, Object> account : all.subList(start, end)) {
            page.add(Map.of("user", account));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("blocked_list", page);
        body.put("next_max_id", end < all.size() ? String.valueOf(all.get(end - 1).get("id")) : null);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** Unblocks userId: the account leaves the blocked accounts; one that is not blocked is not found. */
    private Answer unblock(String userId, Map<String, String> params) throws IOException {
        String sentId = params.get("user_id");
        if (sentId != null && !sentId.isEmpty() && !sentId.equals(userId)) {
            return new Answer(400, error("user_id does not match the account", "bad_request"));
        }
        synchronized (this) {
            if (blockedAccounts().remove(userId) == null) {
                return new Answer(404, error("Not blocked: " + userId, "not_found"));
            }
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("blocking", false);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("friendship_status", status);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- direct_v2/threads/<id>/ and its mute/, unmute/, hide/: one message thread of data/threads.json (the inbox action menu,
    // InboxActionMenuViewModel); muting and deleting are kept in memory ----

    private Answer threadInfo(String threadId) throws IOException {
        Map<String, Object> thread = findThread(threadId);
        if (thread == null) {
            return new Answer(404, error("Thread not found: " + threadId, "thread_not_found"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("thread", thread);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    private Answer threadAction(String threadId, String action) throws IOException {
        if (findThread(threadId) == null) {
            return new Answer(404, error("Thread not found: " + threadId, "thread_not_found"));
        }
        Map<String, Object> before = findThread(threadId);
        switch (action) {
            case "mute":
                mutedThreads.add(threadId);
                break;
            case "unmute":
                mutedThreads.remove(threadId);
                break;
            default:
                hiddenThreads.add(threadId);
                break;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        // A deleted thread is answered as it was before it left the inbox.
        body.put("thread", action.equals("hide") ? before : findThread(threadId));
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** The thread of data/threads.json (or made here) with this id (its id, title and whether it is muted), null when none or hidden. */
    private Map<String, Object> findThread(String threadId) throws IOException {
        if (hiddenThreads.contains(threadId) || !Files.isRegularFile(dataDir.resolve("threads.json"))) {
            return null;
        }
        for (Object item : threads()) {
            Map<String, Object> thread = map(item);
            if (threadId.equals(String.valueOf(thread.get("thread_id")))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("thread_id", threadId);
                entry.put("thread_title", thread.get("thread_title") != null ? String.valueOf(thread.get("thread_title")) : "");
                entry.put("muted", mutedThreads.contains(threadId));
                entry.put("users", threadUsers(thread));
                List<Object> items = new ArrayList<>(list(thread.get("items")));
                synchronized (sentItems) {
                    items.addAll(sentItems.getOrDefault(threadId, List.of()));
                }
                for (int i = 0; i < items.size(); i++) {
                    items.set(i, withMediaShare(items.get(i)));
                }
                entry.put("items", items);
                return entry;
            }
        }
        return null;
    }

    /**
     * A thread's item; a shared post's (item_type media_share) with the post that its media_id names (findPost) under
     * "media_share", as the feed gives a post (MediaShareParser reads it so); one whose post the server does not hold as it is.
     */
    private Object withMediaShare(Object item) throws IOException {
        Map<String, Object> post = "media_share".equals(map(item).get("item_type")) ? findPost(String.valueOf(map(item).get("media_id"))) : null;
        if (post == null) {
            return item;
        }
        String id = String.valueOf(post.get("id"));
        Map<String, Object> shown = new LinkedHashMap<>(post);
        synchronized (this) {
            shown.put("is_reposted_by_viewer", reposts.contains(id));
        }
        shown.putAll(likeState(id, post));
        shown.put("reply_count", allReplies(id).size());
        Map<String, Object> shared = new LinkedHashMap<>(map(item));
        shared.put("media_share", shown);
        return shared;
    }

    /** The threads that get_by_participants made (in memory), in the form of data/threads.json's. */
    private final List<Object> madeThreads = new ArrayList<>();

    /** The threads of data/threads.json, then those made here. */
    private List<Object> threads() throws IOException {
        List<Object> threads = new ArrayList<>(list(readData("threads.json").get("threads")));
        synchronized (madeThreads) {
            threads.addAll(madeThreads);
        }
        return threads;
    }

    /**
     * direct_v2/threads/get_by_participants/: the thread whose users are the viewer and the recipients (recipient_users)
     * alone, else a new one with them, kept (the inbox and direct_v2/threads/<id>/ find it); answered as
     * direct_v2/threads/<id>/.
     */
    private synchronized Answer threadByParticipants(Map<String, String> params) throws IOException {
        Set<String> users = new LinkedHashSet<>(List.of(String.valueOf(viewerId)));
        users.addAll(ids(params.getOrDefault("recipient_users", "").replaceAll("[\\[\\]]", "")));
        for (Object item : threads()) {
            Map<String, Object> thread = map(item);
            String threadId = String.valueOf(thread.get("thread_id"));
            if (!hiddenThreads.contains(threadId) && users.equals(new LinkedHashSet<>(list(thread.get("users")).stream().map(String::valueOf).toList()))) {
                return threadInfo(threadId);
            }
        }
        Map<String, Object> thread = new LinkedHashMap<>();
        thread.put("thread_id", String.valueOf(System.nanoTime())); // chosen: a new thread's id, distinct in this run
        thread.put("users", new ArrayList<>(users));
        List<String> names = new ArrayList<>();
        for (Object user : threadUsers(thread).subList(1, users.size())) {
            names.add(String.valueOf(map(user).get("username")));
        }
        thread.put("thread_title", String.join(", ", names)); // chosen: the recipients' usernames, as second_user's thread is titled
        synchronized (madeThreads) {
            madeThreads.add(thread);
        }
        return threadInfo(String.valueOf(thread.get("thread_id")));
    }

    // ---- direct_v2/threads/broadcast/<item type>/: a message of any item type (text, media_share, ...) sent to threads
    // (DirectSendApi), kept in memory after its thread's items; text_feed/ranked_share_thread_message_candidates_suggestions/
    // and BcnShareSheetItemsQuery: the share sheet's threads and accounts ----

    /** The messages sent to each thread (by thread id), oldest first. */
    private final Map<String, List<Object>> sentItems = new LinkedHashMap<>();

    private Answer broadcast(String itemType, Map<String, String> params) throws IOException {
        String ids = params.getOrDefault("thread_ids", "").replaceAll("[\\[\\]\\s]", "");
        if (ids.isEmpty() || (itemType.equals("text") && params.getOrDefault("text", "").isEmpty())) {
            return new Answer(400, error("thread_ids (and a text's text) are required", "bad_request"));
        }
        List<Object> sent = new ArrayList<>();
        for (String threadId : ids.split(",")) {
            if (findThread(threadId) == null) {
                return new Answer(404, error("Thread not found: " + threadId, "thread_not_found"));
            }
            // the item as a thread's items are read (id, sender, time), with the form's other fields (text, media_id, ...)
            Map<String, Object> item = new LinkedHashMap<>(params);
            item.remove("thread_ids");
            item.put("item_id", threadId + "_" + System.nanoTime());
            item.put("item_type", itemType);
            item.put("user_id", params.get("_uid"));
            item.put("timestamp", System.currentTimeMillis());
            synchronized (sentItems) {
                sentItems.computeIfAbsent(threadId, k -> new ArrayList<>()).add(item);
            }
            sent.add(item);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("thread_ids", List.of(ids.split(",")));
        body.put("payload", sent);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** The inbox's threads and the accounts, as ShareTargetsQuery reads them (threads by thread_id, accounts by id). */
    private Answer shareCandidates() throws IOException {
        List<Object> targets = new ArrayList<>();
        for (Object item : list(map(Json.parse(inboxThreads(false).body)).get("threads"))) {
            Map<String, Object> thread = map(item);
            targets.add(Map.of("thread_id", thread.get("thread_id"), "thread_name", thread.get("thread_title"), "is_single", false));
        }
        for (Object item : accounts()) {
            Map<String, Object> account = map(item);
            targets.add(Map.of("id", String.valueOf(account.get("pk")), "username", String.valueOf(account.get("username"))));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("share_targets", targets);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /**
     * ShareDestinationApi's sections under their keys: the share options of data/share_options.json
     * (-1709980089; each names its ShareOption under 534518702), the threads (238514716) and the accounts other than the
     * viewer (371587527), each node's fields on the node itself (ShareDestinationApi.addShareItem's asTree(874397056) views
     * the node as its type, GraphQLObject.asTree).
     */
    private Map<String, Object> shareSheetItems(String actor) throws IOException {
        List<Object> threads = new ArrayList<>();
        for (Object item : list(map(Json.parse(inboxThreads(false).body)).get("threads"))) {
            threads.add(item);
        }
        List<Object> candidates = new ArrayList<>();
        for (Object item : accounts()) {
            Map<String, Object> account = map(item);
            if (!String.valueOf(account.get("pk")).equals(actor)) {
                candidates.add(Map.of("pk", String.valueOf(account.get("pk")), "username", String.valueOf(account.get("username"))));
            }
        }
        Map<String, Object> sections = new LinkedHashMap<>();
        sections.put("-1709980089", list(readData("share_options.json").get("options")));
        sections.put("238514716", threads);
        sections.put("371587527", candidates);
        return sections;
    }

    /** The users of a thread of data/threads.json, each with its id and username (from the accounts, accounts()). */
    private List<Object> threadUsers(Map<String, Object> thread) throws IOException {
        List<Object> users = new ArrayList<>();
        for (Object id : list(thread.get("users"))) {
            Map<String, Object> user = findUser("pk", String.valueOf(id));
            users.add(user != null ? user : Map.of("id", String.valueOf(id), "username", ""));
        }
        return users;
    }

    // ---- direct_v2/inbox/ and direct_v2/pending_inbox/: the user's message threads (ExistingThreadRepository) and message
    // requests (InboxRepository.refreshFolder), from data/threads.json ----

    /** The user's message threads (the requests, "pending" in the data, when pending), each with its id and title, in the order the data file lists them. */
    private Answer inboxThreads(boolean pending) throws IOException {
        List<Object> threads = new ArrayList<>();
        if (Files.isRegularFile(dataDir.resolve("threads.json"))) {
            for (Object item : threads()) {
                Map<String, Object> thread = map(item);
                if (thread.get("thread_id") != null && !hiddenThreads.contains(String.valueOf(thread.get("thread_id")))
                        && Boolean.TRUE.equals(thread.get("pending")) == pending) {
                    Map<String, Object> entry = new LinkedHashMap<>();
                    entry.put("thread_id", String.valueOf(thread.get("thread_id")));
                    entry.put("thread_title", thread.get("thread_title") != null ? String.valueOf(thread.get("thread_title")) : "");
                    threads.add(entry);
                }
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("threads", threads);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- friendships/approve/<id>/, friendships/ignore/<id>/: the user answers a pending follow request (ConfirmFollowerUtil) ----

    /**
     * Confirms (the requester becomes a follower) or ignores (the request is dropped) the pending follow request of userId;
     * a request that is not pending is not found. The answer gives the requester's friendship status afterwards.
     */
    private Answer answerFollowRequest(boolean approve, String userId, Map<String, String> params) throws IOException {
        String sentId = params.get("user_id");
        if (sentId != null && !sentId.isEmpty() && !sentId.equals(userId)) {
            return new Answer(400, error("user_id does not match the request's account", "bad_request"));
        }
        boolean followedBy;
        synchronized (followers) {
            if (followRequests == null) {
                followRequests = new LinkedHashMap<>();
                if (Files.isRegularFile(dataDir.resolve("follow_requests.json"))) {
                    for (Object item : list(readData("follow_requests.json").get("follow_requests"))) {
                        Map<String, Object> requester = map(item);
                        if (requester.get("pk") != null) {
                            followRequests.put(String.valueOf(requester.get("pk")), requester);
                        }
                    }
                }
            }
            Map<String, Object> requester = followRequests.remove(userId);
            if (requester == null) {
                return new Answer(404, error("No pending follow request from " + userId, "not_found"));
            }
            if (approve) {
                followers.put(userId, requester);
            }
            followedBy = followers.containsKey(userId);
        }
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("followed_by", followedBy);
        status.put("incoming_request", false);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("friendship_status", status);
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    /** Removes one of the user's avatar drafts (AvatarMutationRepository.removeAvatar); an unknown draft is not found. */
    private Answer removeAvatar(Map<String, String> params) throws IOException {
        String draftId = params.get("draft_id");
        if (draftId == null || draftId.isEmpty()) {
            return new Answer(400, error("draft_id is required", "bad_request"));
        }
        synchronized (this) {
            if (avatarDrafts == null) {
                avatarDrafts = new LinkedHashMap<>();
                if (Files.isRegularFile(dataDir.resolve("avatars.json"))) {
                    for (Object item : list(readData("avatars.json").get("avatars"))) {
                        Map<String, Object> draft = map(item);
                        if (draft.get("draft_id") != null) {
                            avatarDrafts.put(String.valueOf(draft.get("draft_id")), draft);
                        }
                    }
                }
            }
            if (avatarDrafts.remove(draftId) == null) {
                return new Answer(404, error("Avatar draft not found: " + draftId, "not_found"));
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- graphql/: the app's GraphQL queries (PandoClient sends {"query_name", "variables", "is_mutation", "actor_id"});
    // each is answered by its name from the data files, as {"data": {<root field>: ...}}, or with {"errors": [...]} ----

    public static final String GRAPHQL = "graphql/";
    /** Results a search page holds (chosen: a small page, so that the cursor is used). */
    public static final int SEARCH_PAGE_SIZE = 10;
    /** The recent searches of each viewer (by account id), newest first: the ids the add-recent-search mutation was sent (in memory). */
    private final Map<String, List<String>> recentSearches = new LinkedHashMap<>();

    private Answer graphQl(String text) throws IOException {
        Map<String, Object> body = map(Json.parse(text));
        String name = body.get("query_name") == null ? "" : String.valueOf(body.get("query_name"));
        Map<String, Object> vars = map(body.get("variables"));
        String actor = body.get("actor_id") == null ? null : String.valueOf(body.get("actor_id"));
        Map<String, Object> data = new LinkedHashMap<>();
        switch (name) {
            case "BcnActivityFeedQuery":
                data.put("activity_feed", activityFeed(actor));
                break;
            case "FollowingGraphQuery":
                data.put("xdt_text_app_following_graph", followingGraph(vars.get("user_id") != null ? String.valueOf(vars.get("user_id")) : actor, string(vars, "group")));
                break;
            case "ProfilePostsQuery":
                data.put("xdt_text_app_profile_posts", profilePosts(vars.get("user_id") != null ? String.valueOf(vars.get("user_id")) : actor, string(vars, "after")));
                break;
            case "KeywordSearchQuery":
                data.put("xdt_text_app_keyword_search_results", keywordSearch(string(vars, "query")));
                break;
            case "BcnSlideSearchQueryStateQuery":
                data.put("get_slide_search_results", slideSearch(searchUsers(string(vars, "query_string")), string(vars, "query_string"), string(vars, "cursor")));
                break;
            case "BcnSlideSearchNullStateQuery":
                data.put("get_slide_search_results", slideSearch(recentUsers(actor), "", string(vars, "cursor")));
                break;
            case "BcnSlideAddRecentSearchMutation":
                if (!Boolean.TRUE.equals(body.get("is_mutation"))) {
                    return graphQlError(name + " is a mutation");
                }
                data.put("slide_add_recent_search", addRecentSearch(actor, string(vars, "recent_search_fbid")));
                break;
            case "InboxTrayRequest":
                data.put("xdt_get_inbox_tray_items", inboxTray(actor));
                break;
            case "BcnShareSheetItemsQuery":
                data.put("-120050690", shareSheetItems(actor));
                break;
            case "YourFeedsTabsQuery":
                data.put("xdt_text_app_all_followed_interest_feeds", yourFeeds(actor));
                break;
            case "FollowingFeedQuery":
                data.put("xdt_text_feed__following_connection", followingFeed(string(vars, "after")));
                break;
            case "InlineExpansionRepliesQuery":
                data.put("xdt_text_app_inline_expansion", inlineReplies(string(vars, "post_id"), string(vars, "cursor")));
                break;
            default:
                return graphQlError("Unknown query: " + name);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        return new Answer(200, Json.write(answer));
    }

    private static Answer graphQlError(String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errors", List.of(error));
        return new Answer(200, Json.write(answer));
    }

    /** Where a page after the cursor (the id of the last item of the page before) starts; a cursor not held gives the end. */
    private static int startAfter(List<Map<String, Object>> items, String cursor) {
        if (cursor == null || cursor.isEmpty()) {
            return 0;
        }
        int start = 0;
        while (start < items.size() && !String.valueOf(items.get(start).get("id")).equals(cursor)) {
            start++;
        }
        return Math.min(start + 1, items.size());
    }

    private static String string(Map<String, Object> vars, String key) {
        Object value = vars.get(key);
        return value == null ? null : String.valueOf(value);
    }

    /**
     * The viewer's activity, newest first, as ActivityFeedClient reads it: entries with their template type and content
     * (the actor's name and the activity's text as the media's header and body texts).
     */
    private Map<String, Object> activityFeed(String viewer) throws IOException {
        List<Map<String, Object>> entries = new ArrayList<>();
        for (Object item : list(readData("activity.json").get("activity"))) {
            Map<String, Object> entry = map(item);
            if (String.valueOf(entry.get("for")).equals(viewer)) {
                entries.add(entry);
            }
        }
        entries.sort((a, b) -> Long.compare(number(b.get("taken_at")), number(a.get("taken_at"))));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            Map<String, Object> actor = map(entry.get("actor"));
            Map<String, Object> content = new LinkedHashMap<>();
            content.put("subtitle", entry.get("text"));
            content.put("timestamp", String.valueOf(number(entry.get("taken_at"))));
            content.put("profile_url", "barcelona://user?username=" + actor.get("username")); // chosen: the app's own scheme
            // the row's texts: who acted, then what they did
            Map<String, Object> media = new LinkedHashMap<>();
            media.put("header_text", actor.get("username"));
            media.put("body_text", entry.get("text"));
            content.put("media", media);
            Map<String, Object> shown = new LinkedHashMap<>();
            shown.put("id", entry.get("id"));
            shown.put("position", items.size());
            shown.put("template_type", entry.get("type"));
            shown.put("content", content);
            items.add(shown);
        }
        Map<String, Object> feed = new LinkedHashMap<>();
        feed.put("first_items", items);
        return feed;
    }

    /** A user's posts newest first, a page after the cursor (the id of the last post of the page before). */
    private Map<String, Object> profilePosts(String userId, String after) throws IOException {
        List<Map<String, Object>> posts = new ArrayList<>();
        for (Object item : posts()) {
            Map<String, Object> post = map(item);
            if (String.valueOf(map(post.get("user")).get("pk")).equals(userId)) {
                posts.add(post);
            }
        }
        posts.sort((a, b) -> Long.compare(number(b.get("taken_at")), number(a.get("taken_at"))));
        int start = startAfter(posts, after);
        int end = Math.min(start + FEED_PAGE_SIZE, posts.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", new ArrayList<Object>(posts.subList(start, end)));
        page.put("next_max_id", end < posts.size() ? String.valueOf(posts.get(end - 1).get("id")) : null);
        page.put("more_available", end < posts.size());
        return page;
    }

    /**
     * The custom feeds of data/feeds.json that the viewer follows, as FeedLoadContinuation reads YourFeedsTabsQuery: the
     * node list and each node's feed (id, feed_name, description) under the numeric keys the app reads them by alone.
     */
    private Map<String, Object> yourFeeds(String viewer) throws IOException {
        List<Object> nodes = new ArrayList<>();
        for (Object item : list(readData("feeds.json").get("feeds"))) {
            Map<String, Object> feed = new LinkedHashMap<>(map(item));
            if (list(feed.remove("followers")).contains(viewer)) {
                nodes.add(Map.of("-2013172104", feed));
            }
        }
        return Map.of("-317370048", nodes);
    }

    /**
     * A page after the cursor of the posts of the accounts the viewer follows (data/posts.json and the published ones, newest
     * first), as MediaConnectionNetworkSource reads a media connection: edges of nodes and page_info.
     */
    private Map<String, Object> followingFeed(String after) throws IOException {
        List<Map<String, Object>> posts = posts();
        synchronized (this) {
            posts.removeIf(post -> !followedUsers.contains(String.valueOf(map(post.get("user")).get("pk"))));
        }
        posts.sort((a, b) -> Long.compare(number(b.get("taken_at")), number(a.get("taken_at"))));
        int start = startAfter(posts, after);
        int end = Math.min(start + FEED_PAGE_SIZE, posts.size());
        List<Object> edges = new ArrayList<>();
        for (Map<String, Object> post : posts.subList(start, end)) {
            Map<String, Object> node = new LinkedHashMap<>(post);
            node.putAll(likeState(String.valueOf(post.get("id")), post));
            edges.add(Map.of("node", node));
        }
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("end_cursor", end < posts.size() ? String.valueOf(posts.get(end - 1).get("id")) : null);
        pageInfo.put("has_next_page", end < posts.size());
        return Map.of("edges", edges, "page_info", pageInfo);
    }

    /** The accounts (data/accounts.json) whose username holds the text, with their pk as id. */
    private List<Map<String, Object>> searchUsers(String text) throws IOException {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        Map<String, Map<String, Object>> found = new LinkedHashMap<>();
        for (Object item : accounts()) {
            Map<String, Object> author = map(item);
            String pk = String.valueOf(author.get("pk"));
            if (!found.containsKey(pk) && String.valueOf(author.get("username")).toLowerCase(Locale.ROOT).contains(query)) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", pk);
                user.put("pk", pk);
                user.put("username", author.get("username"));
                found.put(pk, user);
            }
        }
        return new ArrayList<>(found.values());
    }

    /** The viewer's recent searches (accounts by id), newest first. */
    private List<Map<String, Object>> recentUsers(String viewer) throws IOException {
        List<String> ids;
        synchronized (this) {
            ids = new ArrayList<>(recentSearches.getOrDefault(String.valueOf(viewer), List.of()));
        }
        List<Map<String, Object>> users = new ArrayList<>();
        List<Map<String, Object>> all = searchUsers("");
        for (String id : ids) {
            for (Map<String, Object> user : all) {
                if (id.equals(user.get("id"))) {
                    users.add(user);
                }
            }
        }
        return users;
    }

    /** A page of slide search results after the cursor (the index of the page's first result): each result holds its user. */
    private static Map<String, Object> slideSearch(List<Map<String, Object>> users, String query, String cursor) {
        int start = 0;
        try {
            start = cursor == null || cursor.isEmpty() ? 0 : Math.max(0, Integer.parseInt(cursor));
        } catch (NumberFormatException e) {
            start = 0;
        }
        int end = Math.min(users.size(), start + SEARCH_PAGE_SIZE);
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> user : users.subList(Math.min(start, end), end)) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("1084657716", user); // the result's user, read by this key alone
            results.add(result);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("search_results", results);
        page.put("rank_token", query + ":" + start); // chosen: the query and the page's start name the result set
        page.put("next_cursor", end < users.size() ? String.valueOf(end) : null);
        return page;
    }

    /** Puts the account first among the viewer's recent searches (once) and answers with it. */
    private Map<String, Object> addRecentSearch(String viewer, String id) {
        synchronized (this) {
            List<String> ids = recentSearches.computeIfAbsent(String.valueOf(viewer), key -> new ArrayList<>());
            if (id != null) {
                ids.remove(id);
                ids.add(0, id);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("recent_search_fbid", id);
        return result;
    }

    /** The topics (data/topics.json) and accounts whose name holds the text, as keywords (id and name). */
    private Map<String, Object> keywordSearch(String text) throws IOException {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<Object> keywords = new ArrayList<>();
        for (Object item : list(readData("topics.json").get("topics"))) {
            Map<String, Object> topic = map(item);
            if (String.valueOf(topic.get("name")).toLowerCase(Locale.ROOT).contains(query)
                    || String.valueOf(topic.get("display_name")).toLowerCase(Locale.ROOT).contains(query)) {
                Map<String, Object> keyword = new LinkedHashMap<>();
                keyword.put("id", topic.get("id"));
                keyword.put("name", topic.get("display_name"));
                keywords.add(keyword);
            }
        }
        for (Map<String, Object> user : searchUsers(query)) {
            Map<String, Object> keyword = new LinkedHashMap<>();
            keyword.put("id", user.get("id"));
            keyword.put("name", user.get("username"));
            keywords.add(keyword);
        }
        Map<String, Object> results = new LinkedHashMap<>();
        results.put("keywords", keywords);
        results.put("rank_token", query + ":0");
        return results;
    }

    /** The notes of the accounts other than the viewer (data/notes.json), newest first, as the tray's items. */
    private Map<String, Object> inboxTray(String viewer) throws IOException {
        List<Map<String, Object>> notes = new ArrayList<>();
        for (Object item : list(readData("notes.json").get("notes"))) {
            Map<String, Object> note = map(item);
            if (!String.valueOf(map(note.get("user")).get("pk")).equals(viewer)) {
                notes.add(note);
            }
        }
        notes.sort((a, b) -> Long.compare(number(b.get("created_at")), number(a.get("created_at"))));
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> note : notes) {
            items.add(Map.of("233154543", trayNode(note)));
        }
        Map<String, Object> tray = new LinkedHashMap<>();
        tray.put("inbox_tray_items", items);
        return tray;
    }

    /**
     * A note as the tray item's node that NotesTrayApiDataSource reads by numeric keys: its id
     * (1956138711, the note's), its user (-1591469017: id, username) and its note (1633986993, whose 922074944 is the
     * note: id, text).
     */
    private static Map<String, Object> trayNode(Map<String, Object> note) {
        Map<String, Object> user = map(note.get("user"));
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("1956138711", note.get("id"));
        node.put("-1591469017", Map.of("id", String.valueOf(user.get("pk")), "username", user.get("username")));
        node.put("1633986993", Map.of("922074944", Map.of("id", note.get("id"), "text", note.get("text"))));
        return node;
    }

    /**
     * The replies of a post (data/replies.json, by the id of the post they answer, and the ones published under it), oldest first, a page after the cursor
     * (the id of the last reply of the page before), as the inline thread's nodes: each node's "post" is the reply.
     */
    private Map<String, Object> inlineReplies(String postId, String cursor) throws IOException {
        List<Map<String, Object>> replies = allReplies(postId);
        int start = startAfter(replies, cursor);
        int end = Math.min(start + FEED_PAGE_SIZE, replies.size());
        List<Object> nodes = new ArrayList<>();
        for (Map<String, Object> reply : replies.subList(start, end)) {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("post", reply);
            // The fields DirectReplyInfo reads by key alone: its two required flags (chosen: false), its line type and item
            // type (the enums' plain constants, NONE and DEFAULT) and its facepile users (none).
            node.put("2027126595", false);
            node.put("226389283", false);
            node.put("-1796050779", "NONE");
            node.put("-1594342159", "DEFAULT");
            node.put("1759540429", List.of());
            nodes.add(node);
        }
        Map<String, Object> thread = new LinkedHashMap<>();
        thread.put("nodes", nodes);
        Map<String, Object> expansion = new LinkedHashMap<>();
        expansion.put("inline_thread", thread);
        expansion.put("paging_token", end < replies.size() ? String.valueOf(replies.get(end - 1).get("id")) : null);
        return expansion;
    }

    /** The replies of a post: data/replies.json's (by the id of the post they answer) and the ones published under it, oldest first. */
    private List<Map<String, Object>> allReplies(String postId) throws IOException {
        List<Map<String, Object>> replies = new ArrayList<>();
        for (Object item : list(readData("replies.json").get("replies"))) {
            Map<String, Object> reply = map(item);
            if (String.valueOf(reply.get("reply_to")).equals(postId)) {
                replies.add(reply);
            }
        }
        replies.addAll(repliesOf(postId));
        replies.sort((a, b) -> Long.compare(number(a.get("taken_at")), number(b.get("taken_at"))));
        return replies;
    }

    private static Answer wrongMethod(String method, String endpoint) {
        return new Answer(405, error(method + " is not allowed on " + PREFIX + endpoint, "method_not_allowed"));
    }

    // ---- media/<id>/like/, media/<id>/unlike/, friendships/create/<id>/, friendships/destroy/<id>/: the viewer's likes and
    // follows, kept in memory (the requests name no account, so they are the signed-in viewer's) ----

    private static final Pattern POST_LIKE = Pattern.compile("media/([^/]+)/(like|unlike)/");
    private static final Pattern FOLLOW = Pattern.compile("friendships/(create|destroy)/([^/]+)/");
    /** The posts the viewer likes, by id ("<pk>_<author id>"), and the accounts the viewer follows, by id (in memory). */
    private final Set<String> likedPosts = new LinkedHashSet<>();
    private final Set<String> followedUsers = new LinkedHashSet<>();

    /** A like, an unlike, a follow or an unfollow (POST; the endpoint is one of POST_LIKE's or FOLLOW's). */
    private Answer likeOrFollow(String method, String endpoint) throws IOException {
        if (!method.equals("POST")) {
            return wrongMethod(method, endpoint);
        }
        Matcher like = POST_LIKE.matcher(endpoint);
        if (like.matches()) {
            return like(URLDecoder.decode(like.group(1), StandardCharsets.UTF_8), like.group(2).equals("like"));
        }
        Matcher follow = FOLLOW.matcher(endpoint);
        return follow.matches() ? follow(URLDecoder.decode(follow.group(2), StandardCharsets.UTF_8), follow.group(1).equals("create"))
                : new Answer(404, error("No endpoint " + PREFIX + endpoint, "not_found"));
    }

    /** Likes (or unlikes) the post (allPosts()) with the id (or pk) and answers its new like state. */
    private Answer like(String mediaId, boolean like) throws IOException {
        for (Object item : allPosts()) {
            Map<String, Object> post = map(item);
            String id = String.valueOf(post.get("id"));
            if (id.equals(mediaId) || String.valueOf(post.get("pk")).equals(mediaId)) {
                Map<String, Object> body = new LinkedHashMap<>();
                synchronized (this) {
                    if (like) {
                        likedPosts.add(id);
                    } else {
                        likedPosts.remove(id);
                    }
                    body.putAll(likeState(id, post));
                }
                body.put("spam", false);
                body.put("status", "ok");
                return new Answer(200, Json.write(body));
            }
        }
        return new Answer(404, error("Media not found: " + mediaId, "media_not_found"));
    }

    /** A post's like count (its like_count in the data, with the viewer's like) and whether the viewer likes it. */
    private synchronized Map<String, Object> likeState(String id, Map<String, Object> post) {
        boolean liked = likedPosts.contains(id);
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("has_liked", liked);
        state.put("like_count", number(post.get("like_count")) + (liked ? 1 : 0));
        return state;
    }

    /** Follows (or unfollows) the account with the id (of data/accounts.json) and answers the friendship's new state. */
    private Answer follow(String userId, boolean follow) throws IOException {
        if (findUser("pk", userId) == null) {
            return new Answer(404, error("User not found: " + userId, "user_not_found"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        synchronized (this) {
            if (follow) {
                followedUsers.add(userId);
            } else {
                followedUsers.remove(userId);
            }
            body.put("friendship_status", friendshipState(userId));
        }
        body.put("status", "ok");
        return new Answer(200, Json.write(body));
    }

    // ---- the accounts' friendships: data/friendships.json and the follows made in the app (the viewer's: the account
    // that logged in last, as the follow requests name no account) ----

    /** The account that logged in last (accounts/login/); null before any login. */
    private String viewerId;

    /** The ids of the accounts that follow the user (followers) or that the user follows, in the data's order, the app's follows after. */
    private List<String> friends(String userId, boolean followers) throws IOException {
        List<String[]> pairs = new ArrayList<>();
        if (Files.isRegularFile(dataDir.resolve("friendships.json"))) {
            for (Object item : list(readData("friendships.json").get("friendships"))) {
                pairs.add(new String[] {String.valueOf(map(item).get("follower")), String.valueOf(map(item).get("following"))});
            }
        }
        synchronized (this) {
            for (String followed : followedUsers) {
                pairs.add(new String[] {viewerId, followed});
            }
        }
        List<String> ids = new ArrayList<>();
        for (String[] pair : pairs) {
            String id = followers ? pair[0] : pair[1];
            if (userId.equals(followers ? pair[1] : pair[0]) && id != null && !ids.contains(id)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** The following graph of FollowingGraphQuery: the accounts of the user's group ("followers", "following"; none for another) as "users". */
    private Map<String, Object> followingGraph(String userId, String group) throws IOException {
        List<Object> users = new ArrayList<>();
        if (userId != null && ("followers".equals(group) || "following".equals(group))) {
            for (String id : friends(userId, "followers".equals(group))) {
                Map<String, Object> user = findUser("pk", id);
                if (user != null) {
                    users.add(user);
                }
            }
        }
        Map<String, Object> graph = new LinkedHashMap<>();
        graph.put("users", users);
        return graph;
    }

    /** Whether the viewer follows the account (the friendship's fields, in the app's naming). */
    private synchronized Map<String, Object> friendshipState(String userId) {
        Map<String, Object> state = new LinkedHashMap<>();
        state.put("following", followedUsers.contains(userId));
        state.put("outgoing_request", false);
        return state;
    }

    private static String error(String message, String errorType) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "fail");
        body.put("message", message);
        body.put("error_type", errorType);
        return Json.write(body);
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static final class Answer {
        final int code;
        final String body;

        Answer(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /** A small JSON reader and writer: objects are LinkedHashMaps, arrays Lists, numbers Long or Double. */
    static final class Json {
        private final String text;
        private int pos;

        private Json(String text) {
            this.text = text;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.pos != text.length()) {
                throw json.fail("trailing text");
            }
            return value;
        }

        private Object value() {
            space();
            if (pos >= text.length()) {
                throw fail("end of text");
            }
            char c = text.charAt(pos);
            switch (c) {
                case '{': {
                    pos++;
                    Map<String, Object> object = new LinkedHashMap<>();
                    space();
                    if (peek('}')) {
                        return object;
                    }
                    do {
                        space();
                        String name = string();
                        space();
                        expect(':');
                        object.put(name, value());
                        space();
                    } while (peek(','));
                    expect('}');
                    return object;
                }
                case '[': {
                    pos++;
                    List<Object> array = new ArrayList<>();
                    space();
                    if (peek(']')) {
                        return array;
                    }
                    do {
                        array.add(value());
                        space();
                    } while (peek(','));
                    expect(']');
                    return array;
                }
                case '"':
                    return string();
                default:
                    for (String word : Arrays.asList("true", "false", "null")) {
                        if (text.startsWith(word, pos)) {
                            pos += word.length();
                            return word.equals("null") ? null : Boolean.valueOf(word);
                        }
                    }
                    return number();
            }
        }

        private String string() {
            expect('"');
            StringBuilder out = new StringBuilder();
            while (pos < text.length()) {
                char c = text.charAt(pos++);
                if (c == '"') {
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                    default: out.append(e);
                }
            }
            throw fail("unclosed string");
        }

        private Object number() {
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            if (number.isEmpty()) {
                throw fail("unexpected character");
            }
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw fail("bad number " + number);
            }
        }

        private void space() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private boolean peek(char c) {
            if (pos < text.length() && text.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!peek(c)) {
                throw fail("expected '" + c + "'");
            }
        }

        private IllegalArgumentException fail(String what) {
            return new IllegalArgumentException("JSON: " + what + " at " + pos);
        }

        static String write(Object value) {
            StringBuilder out = new StringBuilder();
            write(value, out);
            return out.toString();
        }

        private static void write(Object value, StringBuilder out) {
            if (value == null || value instanceof Boolean || value instanceof Number) {
                out.append(value);
            } else if (value instanceof Map) {
                out.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    writeString(String.valueOf(entry.getKey()), out);
                    out.append(':');
                    write(entry.getValue(), out);
                }
                out.append('}');
            } else if (value instanceof List) {
                out.append('[');
                boolean first = true;
                for (Object item : (List<?>) value) {
                    if (!first) {
                        out.append(',');
                    }
                    first = false;
                    write(item, out);
                }
                out.append(']');
            } else {
                writeString(value.toString(), out);
            }
        }

        private static void writeString(String s, StringBuilder out) {
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') {
                    out.append('\\').append(c);
                } else if (c < 0x20) {
                    out.append(String.format("\\u%04x", (int) c));
                } else {
                    out.append(c);
                }
            }
            out.append('"');
        }
    }
}
