/*
 * Android activity that hosts the Flutter UI, using FlutterActivity's behavior unchanged.
 */
package com.example.interview_question_answer;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
