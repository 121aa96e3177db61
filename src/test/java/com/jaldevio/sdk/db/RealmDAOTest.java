/*
 * Exercises the database layer end to end through the SDKDataConnector interface. One test saves a
 * study graph and a batch of sessions synchronously, then reads them back with filtered, sorted
 * and depth-limited queries and finishes with a delete. The other subscribes to a live session
 * list and checks that it emits again after a matching save. Each test starts from empty stores
 * because clear wipes every Realm store before it runs.
 */
package com.jaldevio.sdk.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.jaldevio.sdk.db.connector.SDKDataConnector;
import com.jaldevio.sdk.db.model.QuestionAnswer;
import com.jaldevio.sdk.db.model.QuestionnaireSession;
import com.jaldevio.sdk.db.model.Site;
import com.jaldevio.sdk.db.model.SiteLanguage;
import com.jaldevio.sdk.db.model.Study;
import com.jaldevio.sdk.db.query.SDKQuery;
import com.jaldevio.sdk.db.realm.RealmDAO;
import com.jaldevio.sdk.db.util.MethodDelete;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;

/** The db layer as the app uses it: a RealmDAO behind SDKDataConnector, on the Realm stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RealmDAOTest {
    /**
     * The DAO is built once per test instance, and its second argument names the store it uses;
     * clear empties that store before each test, so rows never carry from one test into the next.
     */
    private final SDKDataConnector dao = new RealmDAO(RuntimeEnvironment.getApplication(), "baselineApplication", false);

    @Before
    public void clear() {
        // Runs before every test; without it, rows saved by one test would stay in the
        // process-wide store that the next test opens.
        Realm.clearAllStores();
    }

    /**
     * The language Id comes from the ISO code alone, so two sites given EN both hold a row with id
     * lang-EN.
     */
    private static Site site(String id, String code, String... languages) {
        Site site = new Site();
        site.Id = id;
        site.SiteCode = code;
        site.Languages = new ArrayList<>();
        for (String iso : languages) {
            SiteLanguage language = new SiteLanguage();
            language.Id = "lang-" + iso;
            language.Iso639 = iso;
            site.Languages.add(language);
        }
        return site;
    }

    /**
     * Each session gets exactly one answer, with ids taken from the session id; x1, for example,
     * gives question q-x1 and answer a-x1, so no two sessions share answer rows.
     */
    private static QuestionnaireSession session(String id, String subjectId, long submittedAt, String answer) {
        QuestionnaireSession session = new QuestionnaireSession();
        session.SessionId = id;
        session.SubjectId = subjectId;
        session.SubmittedAt = submittedAt;
        session.Answers = new ArrayList<>();
        QuestionAnswer a = new QuestionAnswer("q-" + id);
        a.QuestionAnswerId = "a-" + id;
        a.Answer = answer;
        session.Answers.add(a);
        return session;
    }

    @Test
    public void savesAGraphAndReadsItBackByQuery() {
        Study study = new Study();
        study.Id = "study-1";
        study.Name = "Skin";
        study.Sites = Arrays.asList(site("s1", "GB-001", "EN", "DE"), site("s2", "BE-002", "EN"));
        dao.saveSync(study);
        dao.saveListSync(Arrays.asList(session("x1", "sub-1", 30, "7"), session("x2", "sub-2", 10, "3"),
                session("x3", "sub-1", 20, "5"), session("x4", "sub-3", 5, "1")));

        Study read = dao.querySync(new SDKQuery<>(Study.class));
        assertEquals("Skin", read.Name);
        assertEquals(2, read.Sites.size());
        // Languages keep their order: site s1 was given EN and then DE, so index 1 is DE.
        assertEquals("DE", read.Sites.get(0).Languages.get(1).Iso639);
        // the shared language row is stored once and linked from both sites
        assertEquals(2, dao.allSync(SiteLanguage.class, Integer.MAX_VALUE).size());

        // Subjects sub-1 or sub-2 select x1, x2 and x3; dropping x2 leaves x1 (SubmittedAt 30) and
        // x3 (20), and the sort on SubmittedAt puts x3 first.
        List<QuestionnaireSession> sessions = dao.queryListSync(new SDKQuery<>(QuestionnaireSession.class)
                .equalStringOr("SubjectId", Arrays.asList("sub-1", "sub-2"))
                .notEqual("SessionId", "x2")
                .sort("SubmittedAt", true));
        assertEquals(Arrays.asList("x3", "x1"), Arrays.asList(sessions.get(0).SessionId, sessions.get(1).SessionId));
        assertEquals("5", sessions.get(0).Answers.get(0).Answer);

        // With depth(1), the session's own field SubjectId is filled but the Answers list is not
        // loaded, and the assertion accepts it either null or empty.
        QuestionnaireSession shallow = dao.querySync(new SDKQuery<>(QuestionnaireSession.class).equal("SessionId", "x4").depth(1));
        assertEquals("sub-3", shallow.SubjectId);
        assertTrue(shallow.Answers == null || shallow.Answers.isEmpty());

        // an empty OR list matches nothing
        assertTrue(dao.queryListSync(new SDKQuery<>(QuestionnaireSession.class).equalStringOr("SessionId", new ArrayList<>())).isEmpty());

        // After x4 is deleted, it can no longer be found, and three of the four sessions remain.
        dao.deleteSync(QuestionnaireSession.class, "x4", MethodDelete.DELETE_PARENT_WITH_CHILDREN);
        assertNull(dao.querySync(new SDKQuery<>(QuestionnaireSession.class).equal("SessionId", "x4")));
        assertEquals(3, dao.allSync(QuestionnaireSession.class, Integer.MAX_VALUE).size());
    }

    @Test
    public void queryListEmitsAgainAfterASave() throws Exception {
        // A thread-safe list, because the subscriber may add sizes on another thread while the
        // test thread reads them.
        List<Integer> sizes = new CopyOnWriteArrayList<>();
        // The live query emits once on subscribe with the current result (no sub-1 sessions yet,
        // so size 0), then again after the save of y1.
        Disposable d = dao.queryList(new SDKQuery<>(QuestionnaireSession.class).equal("SubjectId", "sub-1"))
                .subscribe(list -> sizes.add(list.size()));
        waitFor(() -> sizes.size() == 1);
        dao.saveSync(session("y1", "sub-1", 0, "2"));
        waitFor(() -> sizes.size() == 2);
        // y2 belongs to sub-9, outside the filter, so the recorded sizes stay at the two expected,
        // 0 then 1.
        dao.saveSync(session("y2", "sub-9", 0, "2"));
        d.dispose();
        assertEquals(Arrays.asList(0, 1), sizes);
    }

    /**
     * Polls every 10 ms for at most five seconds, then asserts the condition once more, so a
     * timeout fails the test instead of returning quietly.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
