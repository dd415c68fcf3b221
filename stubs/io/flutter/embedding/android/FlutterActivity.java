// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

/**
 * A plain Activity here, unlike the real one, which hosts a Flutter engine.
 */
public class FlutterActivity extends android.app.Activity {
}
