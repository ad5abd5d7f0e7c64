/* Stand-in for the native library megjb: empty. */
