package com.fendadex.microid.microapps;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evernote.android.job.JobManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * Base of the job tests: the app as it joins itself (the manifest's App and the Dagger graph that
 * ApplicationModule builds) against the replacement servers of stubs/, started afresh for each
 * test and reached through the "microid.server" setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

  /**
   * Each test's App is a fresh start of the app, as in a new process; but the job library keeps
   * its manager, made with an earlier test's App, in a static. It is dropped before and after, so
   * that App.onCreate makes the one the test uses.
   */
  @BeforeClass public static void dropJobManager() throws Exception {
    Field instance = JobManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    if (instance.get(null) != null) {
      Method destroy = JobManager.class.getDeclaredMethod("destroy");
      destroy.setAccessible(true);
      destroy.invoke(instance.get(null));
    }
  }

  @Before public void startServers() throws Exception {
    System.setProperty("microid.server", StubServer.start(0));
  }

  @After public void stopServers() throws Exception {
    // Lets posted work run, such as ButterKnife re-enabling clicks after the last one.
    shadowOf(Looper.getMainLooper()).idle();
    StubServer.stop();
    dropJobManager();
  }

  /** Runs the main looper while background calls finish, until the condition holds (30 s at most). */
  protected static void waitUntil(Callable<Boolean> condition) throws Exception {
    for (int i = 0; i < 1200; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.call()) return;
      Thread.sleep(25);
    }
    throw new AssertionError("timed out waiting");
  }
}
