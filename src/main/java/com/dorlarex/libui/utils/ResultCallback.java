package com.dorlarex.libui.utils;

/**
 * A RequestCallback whose failure arrives as onError.
 */
public interface ResultCallback<T> extends RequestCallback<T> {
  void onError(String message);

  @Override
  default void onFailure(String message) {
    onError(message);
  }
}
