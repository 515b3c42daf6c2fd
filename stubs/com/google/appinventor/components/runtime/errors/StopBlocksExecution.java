// Stand-in for the phone runtime's StopBlocksExecution, which no registry serves: thrown to end the
// running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
