package com.google.devtools.build.android.desugar.runtime;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Stand-in for the desugaring runtime, which no registry serves: prints the throwable's own trace.
 */
public final class ThrowableExtension
{
  public static void printStackTrace(Throwable throwable, PrintStream printStream)
  {
    throwable.printStackTrace(printStream);
  }

  public static void printStackTrace(Throwable throwable, PrintWriter printWriter)
  {
    throwable.printStackTrace(printWriter);
  }
}
