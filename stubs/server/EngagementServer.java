/*
 * Stand-in for the app's backend server (the Engagement API), which can't be had here. It is own
 * code, written from the app's callers: request/api/EngagementAPI, RequestManager, the request and
 * response models, and what the data layers and SyncService read from the answers. It serves those
 * 20 endpoints over HTTP/1.1 on 127.0.0.1 and does the work from engagement-data.json beside it:
 * the study, activation codes, site users, subjects, journey events, messages and app strings.
 * What the app changes (activation, PIN and security answer, enrolment, withdrawal, re-enrolment,
 * custom fields, submitted assessments) is kept in memory for the life of the server; so is an app
 * string changed through setTranslation.
 *
 * JSON keys are the Java field names of the app's models (Gson defaults). Errors are JSON with the
 * keys RequestManager reads ("error" on the token endpoint, "Message" elsewhere). HTTP is written
 * by hand on a ServerSocket because com.sun.net.httpserver can't set a reason phrase, and the app
 * tells a duplicate enrolment by the phrase "already been enrolled" (SyncService.jobEnrolSubject).
 *
 * Run alone: java -cp <classes>:<gson.jar> server.EngagementServer [port]
 * In-process: EngagementServer server = EngagementServer.start(0); server.url(); server.stop();
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers JSON over a hand-written HTTP/1.1 loop: an acceptor thread hands each socket to a daemon
 * pool, serve reads the request line, headers and Content-Length body, and handle splits the path
 * from the query before route dispatches on method and path while holding this object's monitor.
 * Handlers read and change the JsonObject tree loaded at construction. Journey events and messages
 * are dated from a journey's StartDate plus a Day count. Tokens are the Base64 username, a dot and
 * a random UUID, which user() decodes back to a user. Every non-200 reply is built by error().
 */
public final class EngagementServer {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final JsonObject data;
    private final JsonObject study;
    /** Submitted assessments by SessionId. */
    private final Map<String, JsonObject> assessments = new LinkedHashMap<>();
    private final ServerSocket serverSocket;
    private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "engagement-server");
        t.setDaemon(true);
        return t;
    });
    private final Thread acceptor;
    private volatile boolean log;

    private EngagementServer(int port) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                EngagementServer.class.getResourceAsStream("engagement-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        study = data.getAsJsonObject("Study");
        // A journey that has no start date in the data starts when the server loads it.
        for (JsonElement subject : data.getAsJsonArray("Subjects")) {
            for (JsonElement journey : subject.getAsJsonObject().getAsJsonArray("Journeys")) {
                if (journey.getAsJsonObject().get("StartDate").getAsLong() == 0) {
                    journey.getAsJsonObject().addProperty("StartDate", System.currentTimeMillis());
                }
            }
        }
        serverSocket = new ServerSocket(port, 50, InetAddress.getByAddress(new byte[] {127, 0, 0, 1}));
        acceptor = new Thread(this::acceptLoop, "engagement-server-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts a server on the given port (0 picks a free one) with a fresh copy of the data. */
    public static EngagementServer start(int port) throws IOException {
        return new EngagementServer(port);
    }

    /** The base URL the app's API URL setting takes, e.g. "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/";
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // already closed
        }
        for (Socket socket : connections) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        EngagementServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.log = true;
        System.out.println("Engagement server stand-in at " + server.url());
        server.acceptor.join();
    }

    // ------------------------------------------------------------------ HTTP/1.1

    private record Reply(int status, String reason, JsonElement body) { }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                connections.add(socket);
                pool.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Answers requests on one connection until the client closes it (keep-alive). */
    private void serve(Socket socket) {
        try (socket; InputStream in = new BufferedInputStream(socket.getInputStream());
             OutputStream out = new BufferedOutputStream(socket.getOutputStream())) {
            while (true) {
                String requestLine = readLine(in);
                if (requestLine == null) return;
                if (requestLine.isEmpty()) continue;
                Map<String, String> headers = new HashMap<>();
                for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
                String[] parts = requestLine.split(" ");
                Reply reply;
                if (headers.containsKey("transfer-encoding")) {
                    reply = error(411, "Length Required", "Message", "Send the body with a Content-Length.");
                    headers.put("connection", "close");
                } else {
                    byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
                    reply = handle(parts[0], parts.length > 1 ? parts[1] : "/", headers, new String(body, StandardCharsets.UTF_8));
                }
                if (log) System.out.println(parts[0] + " " + (parts.length > 1 ? parts[1] : "") + " -> " + reply.status);
                byte[] json = gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 " + reply.status + " " + reply.reason + "\r\n"
                        + "Content-Type: application/json; charset=utf-8\r\n"
                        + "Content-Length: " + json.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(json);
                out.flush();
                if ("close".equalsIgnoreCase(headers.get("connection"))) return;
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            connections.remove(socket);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c == -1) return line.size() == 0 ? null : line.toString(StandardCharsets.ISO_8859_1);
            if (c != '\r') line.write(c);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    private Reply handle(String method, String target, Map<String, String> headers, String body) {
        try {
            int q = target.indexOf('?');
            String path = (q < 0 ? target : target.substring(0, q)).replaceFirst("^/+", "");
            Map<String, String> query = new HashMap<>();
            for (String pair : q < 0 ? new String[0] : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            synchronized (this) {
                return route(method, path, query, headers, body);
            }
        } catch (JsonParseException | IllegalStateException | IllegalArgumentException | UnsupportedOperationException e) {
            return error(400, "Bad Request", "Message", "The request is not valid: " + e.getMessage());
        } catch (RuntimeException e) {
            return error(500, "Internal Server Error", "ExceptionMessage", e.toString());
        }
    }

    private Reply route(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
        boolean post = method.equals("POST");
        if (!post && !method.equals("GET")) return error(405, "Method Not Allowed", "Message", method + " is not supported.");
        switch ((post ? "POST " : "GET ") + path) {
            case "POST api/Study/ActivateStudyConfiguration": return activateStudy(json(body));
            case "GET api/Study/GetStudyConfiguration": return getStudy(query.get("studyInstanceId"));
            case "GET api/Study/GetStudyTranslations": return getTranslations(query.get("studyInstanceId"), query.get("languageId"), query.get("lastUpdateDateTime"));
            case "POST api/Subject/ActivateSubject": return activateSubject(json(body));
            case "POST api/Subject/UpdateSubjectInformation": return updateSubjectInformation(json(body));
            case "GET api/Subject/GetSubjectInformation": return getSubjectInformation(query.get("subjectId"));
            case "GET api/Subject/GetSubjectJourney": return getSubjectJourney(query.get("subjectId"), query.get("studyInstanceId"));
            case "GET api/Subject/GetSubjectEnrolmentCapturePoints": return getCapturePoints(query.get("subjectId"));
            case "GET api/Subject/GetSubjectPushMessages": return getMessages(query.get("subjectId"));
            case "GET api/Assessment/GetAllQuestionnaireDefinitions": return getQuestionnaires(query.get("studyInstanceId"));
            case "POST api/Assessment/SubmitAssessment": return submitAssessment(json(body));
            case "POST api/token": return token(body, headers.get("gssotoken"));
            case "GET api/User/IsUserAuthorisedForStudy": return isUserAuthorised(bearer(headers), query.get("studyId"));
            case "GET api/Site/GetSiteInstanceIds": return getSitePermissions(bearer(headers), query.get("studyId"));
            case "GET api/Subject/GetSubjectsBySite": return getSiteSubjects(bearer(headers), query.get("siteId"));
            case "POST api/Subject/EnrolSubject": return enrolSubject(bearer(headers), json(body));
            case "POST api/Subject/Withdraw": return setState(bearer(headers), json(body), 2);
            case "POST api/Subject/ReEnrol": return setState(bearer(headers), json(body), 3);
            case "GET api/Subject/GetSubjectCustomFields": return getCustomFields(query.get("subjectId"), query.get("lastUpdateDateTime"));
            case "POST api/Subject/SetSubjectCustomFields": return setCustomFields(json(body));
            default: return error(404, "Not Found", "Message", "No HTTP resource was found that matches the request URI '" + path + "'.");
        }
    }

    // ------------------------------------------------------------------ study

    private Reply activateStudy(JsonObject request) {
        String code = str(request, "Code");
        for (JsonElement known : data.getAsJsonArray("StudyCodes")) {
            if (known.getAsString().equals(code)) return ok(study.deepCopy());
        }
        return error(400, "Bad Request", "Message", "The study activation code is not valid.");
    }

    private Reply getStudy(String studyInstanceId) {
        if (!str(study, "StudyInstanceId").equals(studyInstanceId)) return noStudy(studyInstanceId);
        return ok(study.deepCopy());
    }

    /**
     * App strings, narrowed to one language when the app names one, and to those changed since
     * lastUpdateDateTime (UTC, e.g. 2020-03-04T10:15:30Z) when the app sends it.
     */
    private Reply getTranslations(String studyInstanceId, String languageId, String since) {
        if (!str(study, "StudyInstanceId").equals(studyInstanceId)) return noStudy(studyInstanceId);
        long from = since == null ? 0 : Instant.parse(since).toEpochMilli();
        JsonArray translations = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("Translations")) {
            if (Instant.parse(str(element.getAsJsonObject(), "LastUpdated")).toEpochMilli() < from) continue;
            JsonObject translation = element.getAsJsonObject().deepCopy();
            JsonArray contents = new JsonArray();
            for (JsonElement content : translation.getAsJsonArray("TranslationContent")) {
                if (languageId == null || languageId.equals(str(content.getAsJsonObject(), "LanguageId"))) contents.add(content);
            }
            translation.add("TranslationContent", contents);
            if (contents.size() > 0) translations.add(translation);
        }
        JsonObject response = new JsonObject();
        response.add("Translations", translations);
        return ok(response);
    }

    /** Changes one app string of the study, as its administrators would; the app fetches it next time. */
    public synchronized void setTranslation(String key, String languageId, String content) {
        for (JsonElement element : data.getAsJsonArray("Translations")) {
            JsonObject translation = element.getAsJsonObject();
            if (!key.equals(str(translation, "Key"))) continue;
            for (JsonElement translated : translation.getAsJsonArray("TranslationContent")) {
                if (languageId.equals(str(translated.getAsJsonObject(), "LanguageId"))) translated.getAsJsonObject().addProperty("Content", content);
            }
            translation.addProperty("LastUpdated", iso(System.currentTimeMillis()));
        }
    }

    /** The assessment submitted under this SessionId, as the study's portal would show it; null if none came. */
    public synchronized JsonObject assessment(String sessionId) {
        JsonObject assessment = assessments.get(sessionId);
        return assessment == null ? null : assessment.deepCopy();
    }

    private Reply getQuestionnaires(String studyInstanceId) {
        if (!str(study, "StudyInstanceId").equals(studyInstanceId)) return noStudy(studyInstanceId);
        JsonObject response = new JsonObject();
        response.add("Questionaires", study.getAsJsonArray("Questionnaires").deepCopy());
        return ok(response);
    }

    private Reply noStudy(String studyInstanceId) {
        return error(404, "Not Found", "Message", "No study instance '" + studyInstanceId + "'.");
    }

    // ------------------------------------------------------------------ subject

    private Reply activateSubject(JsonObject request) {
        if (!str(study, "StudyInstanceId").equals(str(request, "StudyInstanceId"))) return noStudy(str(request, "StudyInstanceId"));
        String code = str(request, "Code");
        for (JsonElement element : data.getAsJsonArray("Subjects")) {
            JsonObject subject = element.getAsJsonObject();
            if (code != null && code.equals(str(subject, "ActivationCode"))) {
                subject.addProperty("DeviceId", str(request, "DeviceId"));
                int state = subject.get("State").getAsInt();
                if (state == 0 || state == 1) subject.addProperty("State", 4); // ENROLLED_ACTIVATED
                return ok(view(subject));
            }
        }
        return error(400, "Bad Request", "Message", "The subject activation code is not valid.");
    }

    /** Stores the hashed PIN and security answer as the app sent them. */
    private Reply updateSubjectInformation(JsonObject request) {
        JsonObject subject = subject(str(request, "SubjectId"));
        if (subject == null) return noSubject(str(request, "SubjectId"));
        JsonObject sent = request.getAsJsonObject("SubjectSecurityInformation");
        if (sent == null) return error(400, "Bad Request", "Message", "SubjectSecurityInformation is required.");
        JsonObject info = subject.getAsJsonObject("SubjectInformation");
        copy(sent, "Pin", info, "PIN");
        copy(sent, "SecurityQuestion", info, "SecurityQuestion");
        copy(sent, "SecurityAnswer", info, "SecurityAnswer");
        if (copy(sent, "InfoUpdated", info, "InfoUpdated")) info.addProperty("LastUpdated", iso(info.get("InfoUpdated").getAsLong()));
        return ok(securityInformation(info));
    }

    private Reply getSubjectInformation(String subjectId) {
        JsonObject subject = subject(subjectId);
        if (subject == null) return noSubject(subjectId);
        JsonObject view = view(subject);
        JsonObject response = new JsonObject();
        response.add("ClientFacingSubjectName", view.get("ClientFacingSubjectName"));
        response.add("JourneyGroupId", view.get("JourneyGroupId"));
        response.add("State", view.get("State"));
        response.add("Language", view.get("Language"));
        response.add("SubjectSecurityInformation", securityInformation(subject.getAsJsonObject("SubjectInformation")));
        return ok(response);
    }

    /** The journey's events, dated from the subject's journey start, and one per submitted assessment. */
    private Reply getSubjectJourney(String subjectId, String studyInstanceId) {
        if (!str(study, "StudyInstanceId").equals(studyInstanceId)) return noStudy(studyInstanceId);
        JsonObject subject = subject(subjectId);
        if (subject == null) return noSubject(subjectId);
        JsonArray events = new JsonArray();
        for (JsonElement journey : subject.getAsJsonArray("Journeys")) {
            String journeyId = str(journey.getAsJsonObject(), "JourneyId");
            long start = journey.getAsJsonObject().get("StartDate").getAsLong();
            for (JsonElement element : data.getAsJsonArray("Events")) {
                JsonObject template = element.getAsJsonObject();
                if (!template.get("JourneyId").getAsString().equals(journeyId)) continue;
                JsonObject event = template.deepCopy();
                event.remove("JourneyId");
                event.remove("Day");
                event.addProperty("Id", UUID.nameUUIDFromBytes((subjectId + "/" + str(template, "Id")).getBytes(StandardCharsets.UTF_8)).toString());
                event.addProperty("TimelineDateTime", iso(start + template.get("Day").getAsLong() * DAY));
                event.addProperty("SubjectId", subjectId);
                events.add(event);
            }
        }
        for (JsonObject assessment : assessments.values()) {
            if (!subjectId.equals(str(assessment, "SubjectId"))) continue;
            JsonObject event = new JsonObject();
            event.addProperty("Id", str(assessment, "SessionId"));
            event.addProperty("EventGlobalIdentifier", str(assessment, "GlobalQuestionnaireId"));
            event.addProperty("Name", questionnaireName(str(assessment, "GlobalQuestionnaireId"), subject));
            long completed = assessment.has("CompletedAt") ? assessment.get("CompletedAt").getAsLong() : 0;
            event.addProperty("TimelineDateTime", iso(completed != 0 ? completed : System.currentTimeMillis()));
            event.addProperty("Type", 0);
            event.addProperty("IsVisibleOnExternalUI", true);
            event.addProperty("IsSiteVisit", false);
            event.addProperty("SubjectId", subjectId);
            events.add(event);
        }
        JsonObject response = new JsonObject();
        response.addProperty("SubjectId", subjectId);
        response.add("Events", events);
        return ok(response);
    }

    private Reply getCapturePoints(String subjectId) {
        JsonObject subject = subject(subjectId);
        if (subject == null) return noSubject(subjectId);
        return ok(subject.getAsJsonArray("CapturePoints").deepCopy());
    }

    /** The messages whose day since the journey start has come. */
    private Reply getMessages(String subjectId) {
        JsonObject subject = subject(subjectId);
        if (subject == null) return noSubject(subjectId);
        long start = Long.MAX_VALUE;
        for (JsonElement journey : subject.getAsJsonArray("Journeys")) {
            start = Math.min(start, journey.getAsJsonObject().get("StartDate").getAsLong());
        }
        JsonArray messages = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("Messages")) {
            JsonObject message = element.getAsJsonObject().deepCopy();
            long sent = start + message.remove("Day").getAsLong() * DAY;
            if (sent > System.currentTimeMillis()) continue;
            message.addProperty("SentTime", sent);
            message.addProperty("IsRead", false);
            message.addProperty("IsDeleted", false);
            messages.add(message);
        }
        JsonObject response = new JsonObject();
        response.add("Messages", messages);
        return ok(response);
    }

    /** Keeps the session's answers under its SessionId; a resubmission replaces them. */
    private Reply submitAssessment(JsonObject request) {
        String sessionId = str(request, "SessionId");
        if (sessionId == null || sessionId.isEmpty()) return error(400, "Bad Request", "Message", "SessionId is required.");
        if (subject(str(request, "SubjectId")) == null) return noSubject(str(request, "SubjectId"));
        assessments.put(sessionId, request);
        JsonObject response = new JsonObject();
        response.addProperty("Result", "Success");
        response.addProperty("SubmissionIdentifier", sessionId);
        return ok(response);
    }

    private Reply getCustomFields(String subjectId, String since) {
        JsonObject subject = subject(subjectId);
        if (subject == null) return noSubject(subjectId);
        long from = 0; // the app sends Date.toString(); a date it can't read asks for every field
        try {
            if (since != null) from = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(since).getTime();
        } catch (java.text.ParseException e) {
            from = 0;
        }
        JsonArray fields = new JsonArray();
        for (JsonElement field : subject.getAsJsonArray("CustomFields")) {
            if (Instant.parse(str(field.getAsJsonObject(), "lastUpdated")).toEpochMilli() >= from) fields.add(field.deepCopy());
        }
        return ok(fields);
    }

    /** Sets each field by name; the time it was set is kept as sent, or now. */
    private Reply setCustomFields(JsonObject request) {
        JsonObject subject = subject(str(request, "SubjectId"));
        if (subject == null) return noSubject(str(request, "SubjectId"));
        JsonArray stored = subject.getAsJsonArray("CustomFields");
        for (JsonElement element : request.getAsJsonArray("CustomFields")) {
            JsonObject sent = element.getAsJsonObject();
            String name = str(sent, "name");
            if (name == null) return error(400, "Bad Request", "Message", "Every custom field needs a name.");
            Date set = sent.has("lastUpdated") ? gson.fromJson(sent.get("lastUpdated"), Date.class) : null;
            JsonObject field = new JsonObject();
            field.addProperty("name", name);
            field.add("value", sent.has("value") ? sent.get("value") : JsonNull.INSTANCE);
            field.addProperty("lastUpdated", iso(set != null ? set.getTime() : System.currentTimeMillis()));
            for (int i = stored.size() - 1; i >= 0; i--) {
                if (name.equals(str(stored.get(i).getAsJsonObject(), "name"))) stored.remove(i);
            }
            stored.add(field);
        }
        JsonObject response = new JsonObject();
        response.add("CustomFields", stored.deepCopy());
        return ok(response);
    }

    private Reply noSubject(String subjectId) {
        return error(404, "Not Found", "Message", "No subject '" + subjectId + "'.");
    }

    // ------------------------------------------------------------------ site

    /** OAuth password grant; with a GssoToken header the token alone names the user. */
    private Reply token(String body, String gssoToken) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        if (!"password".equals(form.get("grant_type"))) return error(400, "Bad Request", "error", "unsupported_grant_type");
        JsonObject user = null;
        for (JsonElement element : data.getAsJsonArray("Users")) {
            JsonObject candidate = element.getAsJsonObject();
            boolean match = gssoToken != null && !gssoToken.isEmpty()
                    ? gssoToken.equals(str(candidate, "GssoToken"))
                    : str(candidate, "Username").equals(form.get("username")) && str(candidate, "Password") != null
                            && str(candidate, "Password").equals(form.get("password"));
            if (match) user = candidate;
        }
        if (user == null) return error(400, "Bad Request", "error", "invalid_grant");
        String username = str(user, "Username");
        long now = System.currentTimeMillis();
        long expiresIn = data.get("TokenExpiresIn").getAsLong();
        JsonObject token = new JsonObject();
        token.addProperty("Username", username);
        token.addProperty("AccessToken", Base64.getUrlEncoder().withoutPadding().encodeToString(username.getBytes(StandardCharsets.UTF_8))
                + "." + UUID.randomUUID());
        token.addProperty("TokenType", "bearer");
        token.addProperty("ExpiresIn", expiresIn);
        token.addProperty("Issued", iso(now));
        token.addProperty("Expires", iso(now + expiresIn * 1000));
        return ok(token);
    }

    /** The bearer token's text, or null when the request carries none. */
    private static String bearer(Map<String, String> headers) {
        String authorization = headers.get("authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String token = authorization.substring(7).trim();
        return token.isEmpty() || token.equals("null") ? null : token;
    }

    /** The user a token from this server was issued to, or null for any other token. */
    private JsonObject user(String token) {
        try {
            String username = new String(Base64.getUrlDecoder().decode(token.substring(0, Math.max(0, token.indexOf('.')))), StandardCharsets.UTF_8);
            for (JsonElement element : data.getAsJsonArray("Users")) {
                if (username.equals(str(element.getAsJsonObject(), "Username"))) return element.getAsJsonObject();
            }
        } catch (IllegalArgumentException e) {
            // not one of ours
        }
        return null;
    }

    private Reply isUserAuthorised(String token, String studyId) {
        if (token == null) return noToken(false);
        JsonObject user = user(token);
        JsonObject response = new JsonObject();
        response.addProperty("Result", str(study, "Id").equals(studyId) && user != null && user.getAsJsonArray("Sites").size() > 0);
        return ok(response);
    }

    private Reply getSitePermissions(String token, String studyId) {
        if (token == null) return noToken(false);
        JsonObject user = user(token);
        JsonObject response = new JsonObject();
        response.add("SitePermissions", user != null && str(study, "Id").equals(studyId) ? user.getAsJsonArray("Sites").deepCopy() : new JsonArray());
        return ok(response);
    }

    private Reply getSiteSubjects(String token, String siteId) {
        if (token == null) return noToken(false);
        if (site(siteId) == null) return error(404, "Not Found", "Message", "No site '" + siteId + "'.");
        JsonArray subjects = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("Subjects")) {
            if (siteId.equals(str(element.getAsJsonObject(), "SiteId"))) subjects.add(view(element.getAsJsonObject()));
        }
        JsonObject response = new JsonObject();
        response.add("Subjects", subjects);
        return ok(response);
    }

    /** Creates the subject under a new server id; a name already in use is refused. */
    private Reply enrolSubject(String token, JsonObject request) {
        if (token == null) return noToken(true);
        String name = str(request, "ClientFacingSubjectName");
        if (name == null || name.isEmpty()) return error(400, "Bad Request", "Message", "ClientFacingSubjectName is required.");
        JsonObject site = site(str(request, "SiteInstanceId"));
        if (site == null) return error(400, "Bad Request", "Message", "No site '" + str(request, "SiteInstanceId") + "' in this study.");
        for (JsonElement element : data.getAsJsonArray("Subjects")) {
            JsonObject other = element.getAsJsonObject();
            if (name.equals(str(other, "ClientFacingSubjectName")) && other.get("State").getAsInt() != 5) {
                return error(409, "Subject has already been enrolled", "Message", "Subject " + name + " has already been enrolled.");
            }
        }
        String id = UUID.randomUUID().toString();
        JsonObject subject = new JsonObject();
        subject.addProperty("Id", id);
        subject.addProperty("EngagementId", id);
        subject.addProperty("ClientFacingSubjectName", name);
        subject.addProperty("SiteId", str(site, "Id"));
        JsonObject language = new JsonObject();
        language.addProperty("Id", request.has("Language") && request.get("Language").isJsonObject() ? str(request.getAsJsonObject("Language"), "Id") : null);
        subject.add("Language", language);
        subject.addProperty("State", 1); // ENROLLED
        subject.addProperty("JourneyGroupId", str(request, "JourneyGroupId"));
        JsonObject journey = new JsonObject();
        journey.addProperty("JourneyId", str(request, "JourneyId"));
        journey.addProperty("StartDate", request.has("EnrolmentDate") && !request.get("EnrolmentDate").isJsonNull()
                ? request.get("EnrolmentDate").getAsLong() : System.currentTimeMillis());
        JsonArray journeys = new JsonArray();
        journeys.add(journey);
        subject.add("Journeys", journeys);
        JsonObject info = new JsonObject();
        info.addProperty("Id", UUID.randomUUID().toString());
        subject.add("SubjectInformation", info);
        subject.add("CustomFields", new JsonArray());
        subject.addProperty("DeviceId", str(request, "DeviceId"));
        subject.add("CapturePoints", request.has("CapturePoints") && request.get("CapturePoints").isJsonArray()
                ? request.getAsJsonArray("CapturePoints") : new JsonArray());
        data.getAsJsonArray("Subjects").add(subject);
        JsonObject response = new JsonObject();
        response.addProperty("Id", id);
        response.add("SubjectSecurityInformation", securityInformation(info));
        return ok(response);
    }

    /** Withdraw (state 2) and re-enrol (state 3). */
    private Reply setState(String token, JsonObject request, int state) {
        if (token == null) return noToken(true);
        JsonObject subject = subject(str(request, "SubjectId"));
        if (subject == null) return noSubject(str(request, "SubjectId"));
        subject.addProperty("State", state);
        return ok(view(subject));
    }

    /** 401 only where the app handles it (enrol, withdraw, re-enrol); elsewhere a 400. */
    private Reply noToken(boolean handled) {
        return handled ? error(401, "Unauthorized", "Message", "Authorization has been denied for this request.")
                : error(400, "Bad Request", "Message", "A bearer token is required.");
    }

    // ------------------------------------------------------------------ data

    private JsonObject subject(String id) {
        if (id == null) return null;
        for (JsonElement element : data.getAsJsonArray("Subjects")) {
            if (id.equals(str(element.getAsJsonObject(), "Id"))) return element.getAsJsonObject();
        }
        return null;
    }

    private JsonObject site(String id) {
        for (JsonElement element : study.getAsJsonArray("Sites")) {
            if (str(element.getAsJsonObject(), "Id").equals(id)) return element.getAsJsonObject();
        }
        return null;
    }

    /** A subject as the app's Subject reads it: with its site and language, without server-only keys. */
    private JsonObject view(JsonObject subject) {
        JsonObject view = subject.deepCopy();
        view.remove("ActivationCode");
        view.remove("CapturePoints");
        JsonObject site = site(str(subject, "SiteId"));
        view.add("Site", site == null ? JsonNull.INSTANCE : site.deepCopy());
        String languageId = str(subject.getAsJsonObject("Language"), "Id");
        if (site != null) {
            for (JsonElement language : site.getAsJsonArray("Languages")) {
                if (str(language.getAsJsonObject(), "Id").equals(languageId)) view.add("Language", language.deepCopy());
            }
        }
        for (JsonElement field : view.getAsJsonArray("CustomFields")) {
            field.getAsJsonObject().addProperty("id", str(subject, "Id") + "_" + str(field.getAsJsonObject(), "name"));
        }
        return view;
    }

    /** SubjectInformation in the API's shape (Pin where the app's model says PIN). */
    private static JsonObject securityInformation(JsonObject info) {
        JsonObject out = new JsonObject();
        copy(info, "Id", out, "Id");
        copy(info, "PIN", out, "Pin");
        copy(info, "SecurityQuestion", out, "SecurityQuestion");
        copy(info, "SecurityAnswer", out, "SecurityAnswer");
        copy(info, "InfoUpdated", out, "InfoUpdated");
        return out;
    }

    /** The questionnaire's name in the subject's language, else its primary one. */
    private String questionnaireName(String globalId, JsonObject subject) {
        String languageId = str(subject.getAsJsonObject("Language"), "Id");
        for (JsonElement element : study.getAsJsonArray("Questionnaires")) {
            JsonObject questionnaire = element.getAsJsonObject();
            if (!str(questionnaire, "QuestionnaireGlobalIdentifier").equals(globalId)) continue;
            String name = null;
            for (JsonElement translation : questionnaire.getAsJsonArray("Name")) {
                JsonObject t = translation.getAsJsonObject();
                if (languageId != null && languageId.equals(str(t, "LanguageId"))) return str(t, "Content");
                if (name == null || (t.has("IsPrimary") && t.get("IsPrimary").getAsBoolean())) name = str(t, "Content");
            }
            return name;
        }
        return globalId;
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject json(String body) {
        JsonElement element = JsonParser.parseString(body);
        if (!element.isJsonObject()) throw new JsonParseException("expected a JSON object");
        return element.getAsJsonObject();
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Copies a non-null value between objects; true when it did. */
    private static boolean copy(JsonObject from, String fromKey, JsonObject to, String toKey) {
        JsonElement value = from.get(fromKey);
        if (value == null || value.isJsonNull()) return false;
        to.add(toKey, value.deepCopy());
        return true;
    }

    private static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, "OK", body);
    }

    private static Reply error(int status, String reason, String key, String message) {
        JsonObject body = new JsonObject();
        body.add(key, new JsonPrimitive(message));
        return new Reply(status, reason, body);
    }
}
