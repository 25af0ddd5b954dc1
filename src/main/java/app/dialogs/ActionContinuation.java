/*
 * Runs one of several coroutine bodies chosen by the mode field, with the constructor arguments
 * parked in four untyped fields whose meaning changes per mode. A launcher calls invoke, which
 * uses create to build a fresh copy bound to the given scope and completion, then runs
 * invokeSuspend on that copy once. The download modes stream an HTTP response into a file and
 * report each step through a callback. Modes 1 and 2 read the channel at the index held in a
 * ValueState, and mode 3 starts two further jobs in the caller's scope. Each run works only on its
 * own copy's fields.
 */
package app.dialogs;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.cast.o7_2;
import com.skylake.skytv.draravex.activities.ChannelInfo;

import app.ui3.ChannelIndex;

import runtime.ValueState;

import app.download.DownloadStatus;
import app.download.DownloadUpdate;

import app.channels.ChannelKeys;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import settings.Settings;
import settings.SettingsLambda;


import kotlin.jvm.functions.Function1;

import http.ClientBuilder;
import http.HttpBody;
import http.HttpClient;
import http.HttpResponse;

import requests.HeadersBuilder;

import durations.DurationUtils;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;

import tasks.Launcher;
import kotlinx.coroutines.CoroutineScope;

import profiles.ProfileSource;

import store.ProfileStore;

import core.ResultEntry;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import snapshots.ResultMap;

import jobs.ProfileLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import media.MediaItem;

import player.PlayerApi;

import playback.PlayerControl;

// Each mode runs a different coroutine body: 0 and 4+ download a file, 1 looks up the
// current channel's entry, 2 starts playback, 3 launches two child jobs.
public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend; the download constructor accepts any
     * value, and both 0 and anything outside 1 to 3 run the same download code.
     */
    public final int mode;
    /**
     * Not final because create fills it with the coroutine scope in mode 3, where no constructor
     * sets it; in the other modes it holds the url or the channel list.
     */
    public Object input;
    /**
     * Holds the progress sink in the download modes, the state to write in mode 1 and the index
     * state in mode 2.
     */
    public final Object receiver;
    /**
     * first and second carry the file name and directory for downloads, the index state and
     * channel map for mode 1, the list and player for mode 2, and the profile source and settings
     * for mode 3.
     */
    public final Object first;
    public final Object second;

    /**
     * The mode is passed in rather than fixed, so modes 0 and 4 share this constructor; the sink
     * receives every DownloadUpdate for this file.
     */
    public ActionContinuation(String url, Function1 sink, String fileName, String directory, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.input = url;
        this.receiver = sink;
        this.first = fileName;
        this.second = directory;
    }

    /**
     * The state to be written goes in receiver, not first, so create must read it back from
     * receiver to rebuild an equal copy.
     */
    public ActionContinuation(ArrayList channels, ValueState indexState, ResultMap groupedChannels, ValueState selectedCategory, Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.input = channels;
        this.first = indexState;
        this.second = groupedChannels;
        this.receiver = selectedCategory;
    }

    /**
     * Unlike mode 1, the list sits in first and the fallback url sits in input.
     */
    public ActionContinuation(ArrayList channels, String channelUrl, ExoPlayer exoPlayer, ValueState currentChannelIndex, Continuation completion) {
        super(2, completion);
        this.mode = 2;
        this.first = channels;
        this.input = channelUrl;
        this.second = exoPlayer;
        this.receiver = currentChannelIndex;
    }

    /**
     * Leaves input null until create stores the scope there, so this instance is only usable after
     * a create call.
     */
    public ActionContinuation(ProfileSource profileSource, Settings settings, ProfileStore profileStore, Continuation completion) {
        super(2, completion);
        this.mode = 3;
        this.first = profileSource;
        this.second = settings;
        this.receiver = profileStore;
    }

    /**
     * Copies the captured fields into a new instance bound to completion, so each start of the
     * coroutine gets its own state; value is used only in mode 3.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return switch (mode) {
            case 0 -> new ActionContinuation((String) input, (Function1) receiver, (String) first, (String) second, completion, 0);
            case 1 -> new ActionContinuation((ArrayList) input, (ValueState) first, (ResultMap) second, (ValueState) receiver, completion);
            case 2 -> new ActionContinuation((ArrayList) first, (String) input, (ExoPlayer) second, (ValueState) receiver, completion);
            case 3 -> {
                ActionContinuation actionContinuation = new ActionContinuation((ProfileSource) first, (Settings) second, (ProfileStore) receiver, completion);
                // The scope passed to create becomes the scope that both child jobs launch in.
                actionContinuation.input = value;
                yield actionContinuation;
            }
            // Any mode outside 1 to 3 is rebuilt as mode 4, so a copy of, say, mode 7 still runs
            // the download body, now as mode 4.
            default -> new ActionContinuation((String) input, (Function1) receiver, (String) first, (String) second, completion, 4);
        };
    }

    /**
     * Every branch does the same thing: build a fresh copy through create and run its body once
     * with Unit as the previous result. The value from invokeSuspend is dropped and Unit is
     * returned, which matches because each body below returns Unit; exceptions it lets through
     * reach the caller.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        return switch (mode) {
            case 0 -> {
                ActionContinuation action = (ActionContinuation) create(taskScope, continuation);
                Object done = Unit.INSTANCE;
                action.invokeSuspend(done);
                yield done;
            }
            case 1 -> {
                ActionContinuation action = (ActionContinuation) create(taskScope, continuation);
                Object done = Unit.INSTANCE;
                action.invokeSuspend(done);
                yield done;
            }
            case 2 -> {
                ActionContinuation action = (ActionContinuation) create(taskScope, continuation);
                Object done = Unit.INSTANCE;
                action.invokeSuspend(done);
                yield done;
            }
            case 3 -> {
                ActionContinuation action = (ActionContinuation) create(taskScope, continuation);
                Object done = Unit.INSTANCE;
                action.invokeSuspend(done);
                yield done;
            }
            default -> {
                ActionContinuation action = (ActionContinuation) create(taskScope, continuation);
                Object done = Unit.INSTANCE;
                action.invokeSuspend(done);
                yield done;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Used when a caught exception has no message, so a FAILED update always carries text.
        String fallbackMessage = "Unknown error";
        switch (mode) {
            case 0 -> {
                String fileName = (String) first;
                Function1 sink = (Function1) receiver;
                // Rethrows if the value resumed with is a failed Result, before any network work
                // starts.
                ResultKt.throwOnFailure(result);
                Exception failure;
                // Exceptions while building or executing the request break straight out to the
                // failure report below; exceptions once a response exists are caught by the later
                // try.
                download: {
                    HttpResponse response;
                    HttpBody body;
                    String directory;
                    try {
                        ClientBuilder clientBuilder = new ClientBuilder();
                        clientBuilder.connectTimeout = DurationUtils.timeoutOf(30L);
                        clientBuilder.readTimeout = DurationUtils.timeoutOf(60L);
                        clientBuilder.retryOnConnectionFailure = true;
                        HttpClient httpClient = new HttpClient(clientBuilder);
                        HeadersBuilder headersBuilder = new HeadersBuilder(8);
                        headersBuilder.url((String) input);
                        response = httpClient.newCall(new o7_2(headersBuilder)).execute();
                        body = response.body;
                        directory = (String) second;
                    } catch (Exception e) {
                        failure = e;
                        break download;
                    }
                    try {
                        try {
                            // A non-success status sends FAILED with text such as "HTTP 404",
                            // writes no file and sends no SUCCESS; the response is still closed
                            // below.
                            if (!response.successful) {
                                sink.invoke(new DownloadUpdate(DownloadStatus.FAILED, fileName, 0, "HTTP " + response.code));
                            } else {
                                // FileOutputStream opens without append, so an existing file of
                                // that name in the directory is overwritten.
                                File file = new File(directory, fileName);
                                if (body != null) {
                                    InputStream stream = body.source().inputStream();
                                    try {
                                        FileOutputStream output = new FileOutputStream(file);
                                        try {
                                            // Copies in chunks of at most 8192 bytes and sends one
                                            // IN_PROGRESS update per chunk, so a large file
                                            // produces many callbacks.
                                            byte[] buffer = new byte[8192];
                                            // When this total is zero or negative, progress is
                                            // reported as -1 instead of a percentage.
                                            long total = body.contentLength();
                                            long downloaded = 0L;
                                            while (true) {
                                                int read = stream.read(buffer);
                                                if (read == -1) {
                                                    break;
                                                }
                                                output.write(buffer, 0, read);
                                                downloaded += (long) read;
                                                // Multiplying before dividing keeps the percentage
                                                // exact in long arithmetic: total 2000 and
                                                // downloaded 500 give 100*500/2000 = 25, whereas
                                                // dividing first would give 0.
                                                int progress = total > 0L ? (int) (100 * downloaded / total) : -1;
                                                sink.invoke(new DownloadUpdate(DownloadStatus.IN_PROGRESS, fileName, progress, ""));
                                            }
                                        } catch (Throwable e) {
                                            // closeFinally closes the file and attaches any close
                                            // failure to e, so the original error is the one
                                            // rethrown.
                                            CloseableKt.closeFinally(output, e);
                                            throw e;
                                        }
                                        // The file is closed before the source stream and the
                                        // response, the reverse of the order they were opened.
                                        output.close();
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                }
                                // Sent only after both streams are closed, so the file is complete
                                // on disk when the sink sees SUCCESS.
                                sink.invoke(new DownloadUpdate(DownloadStatus.SUCCESS, fileName, 100, ""));
                            }
                        } catch (Throwable e) {
                            // Any failure inside still closes the response before the exception
                            // reaches the catch below and becomes a FAILED update.
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Reached from either catch; a Throwable that is not an Exception is not caught
                // here and leaves the coroutine instead.
                String message = failure.getMessage();
                sink.invoke(new DownloadUpdate(DownloadStatus.FAILED, fileName, 0, message != null ? message : fallbackMessage));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                ArrayList channels = (ArrayList) input;
                ChannelInfo info;
                String url;
                String channelKey;
                // Any step can yield null: a null list, an index outside the list (getOrNull gives
                // null, as for index 5 in a three-item list) or a channel without url; each leaves
                // the key null.
                if (channels != null
                        && (info = (ChannelInfo) CollectionsKt.getOrNull(channels, ChannelIndex.intValue((ValueState) first))) != null
                        && (url = info.url) != null) {
                    // The map is keyed by the value derived from the url, not by the raw url.
                    channelKey = ChannelKeys.keyOf(url);
                } else {
                    channelKey = null;
                }
                ValueState target = (ValueState) receiver;
                ResultEntry entry;
                String value;
                // A missing entry also gives null, so the target is cleared rather than left
                // holding the previous channel's value.
                if (channelKey != null && (entry = (ResultEntry) ((ResultMap) second).get(channelKey)) != null) {
                    value = (String) entry.value;
                } else {
                    value = null;
                }
                // Written on every run, so the state follows the currently indexed channel.
                target.setValue(value);
                return Unit.INSTANCE;
            }
            case 2 -> {
                ValueState currentChannelIndex = (ValueState) receiver;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                ResultKt.throwOnFailure(result);
                ArrayList channels = (ArrayList) first;
                { // every index plays: the list's channel at it, else the url given
                    ChannelInfo info;
                    String url;
                    // A negative or too large index also falls back to the given url, since
                    // getOrNull returns null for it.
                    if (channels == null
                            || (info = (ChannelInfo) CollectionsKt.getOrNull(channels, ChannelIndex.intValue(currentChannelIndex))) == null
                            || (url = info.url) == null) {
                        url = (String) input;
                    }
                    // The item is set before prepare so prepare loads this channel;
                    // setPlayWhenReady(true) then starts playback once the player is ready, in
                    // place of what was playing.
                    MediaItem mediaItem = MediaItem.fromUri(Uri.parse(url));
                    ((PlayerApi) exoPlayer).setMediaItem(mediaItem);
                    ((PlayerControl) exoPlayer).prepare();
                    ((PlayerControl) exoPlayer).setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) input;
                ProfileSource profileSource = (ProfileSource) first;
                // Both jobs start in the scope stored by create, one after the other, and this
                // body returns right after starting them without waiting for either.
                Launcher.launch(scope, null, new SettingsLambda(profileSource, (Settings) second, null, 0), 1);
                Launcher.launch(scope, null, new ProfileLambda(profileSource, (ProfileStore) receiver, null, 19), 1);
                return Unit.INSTANCE;
            }
            // Same download steps as mode 0, so a change to one copy must be made to the other as
            // well.
            default -> {
                String fileName = (String) first;
                Function1 sink = (Function1) receiver;
                ResultKt.throwOnFailure(result);
                Exception failure;
                download: {
                    HttpResponse response;
                    HttpBody body;
                    String directory;
                    try {
                        ClientBuilder clientBuilder = new ClientBuilder();
                        clientBuilder.connectTimeout = DurationUtils.timeoutOf(30L);
                        clientBuilder.readTimeout = DurationUtils.timeoutOf(60L);
                        clientBuilder.retryOnConnectionFailure = true;
                        HttpClient httpClient = new HttpClient(clientBuilder);
                        HeadersBuilder headersBuilder = new HeadersBuilder(8);
                        headersBuilder.url((String) input);
                        response = httpClient.newCall(new o7_2(headersBuilder)).execute();
                        body = response.body;
                        directory = (String) second;
                    } catch (Exception e) {
                        failure = e;
                        break download;
                    }
                    try {
                        try {
                            if (!response.successful) {
                                sink.invoke(new DownloadUpdate(DownloadStatus.FAILED, fileName, 0, "HTTP " + response.code));
                            } else {
                                File file = new File(directory, fileName);
                                if (body != null) {
                                    InputStream stream = body.source().inputStream();
                                    try {
                                        FileOutputStream output = new FileOutputStream(file);
                                        try {
                                            byte[] buffer = new byte[8192];
                                            long total = body.contentLength();
                                            long downloaded = 0L;
                                            while (true) {
                                                int read = stream.read(buffer);
                                                if (read == -1) {
                                                    break;
                                                }
                                                output.write(buffer, 0, read);
                                                downloaded += (long) read;
                                                int progress = total > 0L ? (int) (100 * downloaded / total) : -1;
                                                sink.invoke(new DownloadUpdate(DownloadStatus.IN_PROGRESS, fileName, progress, ""));
                                            }
                                        } catch (Throwable e) {
                                            CloseableKt.closeFinally(output, e);
                                            throw e;
                                        }
                                        output.close();
                                    } catch (Throwable e) {
                                        CloseableKt.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                }
                                // As in mode 0, SUCCESS follows the closing of both streams.
                                sink.invoke(new DownloadUpdate(DownloadStatus.SUCCESS, fileName, 100, ""));
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        return Unit.INSTANCE;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                String message = failure.getMessage();
                // The fallback text applies here too when the exception has no message.
                sink.invoke(new DownloadUpdate(DownloadStatus.FAILED, fileName, 0, message != null ? message : fallbackMessage));
                return Unit.INSTANCE;
            }
        }
    }
}
