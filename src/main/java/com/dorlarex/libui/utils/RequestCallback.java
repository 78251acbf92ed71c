package com.dorlarex.libui.utils;

import java.util.List;

/**
 * Result of an asynchronous request: onStart, then onSuccess or onFailure.
 */
public interface RequestCallback<T> {
  void onStart();

  void onSuccess(List<T> data);

  void onFailure(String message);
}
