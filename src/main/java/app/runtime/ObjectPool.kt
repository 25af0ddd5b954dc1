/*
 * Several unrelated helpers share two fields, store and count, whose meaning depends on the
 * constructor used. As an object pool, store is an array and count is the number of pooled items.
 * Elsewhere store holds cached codec infos, a compress format with count as quality, an eased
 * animation spec with count as duration, a scratch buffer with count as bytes read, a 1-based heap
 * of timed entries with count as the last index, or a map from keys to weak bitmap lists. Each
 * method casts store to the type it needs, so calling one that doesn't match the constructor fails
 * with ClassCastException.
 */
package app.runtime

import android.graphics.Bitmap
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import anim.AnimVector
import anim.DurationSpec
import anim.EasedSpec
import anim.Easing
import animspec.VectorSpecAdapter
import base.Preconditions
import codec.CodecList
import core.Handle
import extractor.ByteInput
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.LinkedHashMap
import load.Options
import memory.MemoryKey as CacheKey
import memory.WeakValue
import platform.ScratchBuffer
import pools.Pool
import resource.Resource
import scheduling.HeapEntry
import support.BytesResource
import transcode.Transcoder

open class ObjectPool : Pool, CodecList, DurationSpec, Transcoder {

    /**
     * Typed only as Any?; its content must match what the calling method casts it to.
     */
    @JvmField
    var store: Any? = null

    /**
     * Means the pooled item count, last heap index, quality, duration, bytes read or additions
     * since the last trim, depending on use.
     */
    @JvmField
    var count = 0

    constructor(count: Int, store: Any?) {
        this.store = store
        this.count = count
    }

    constructor(handle: Handle?, count: Int) {
        // Same as the first constructor, except that a null handle is rejected through
        // checkNotNull.
        Preconditions.checkNotNull(handle)
        this.store = handle
        this.count = count
    }

    constructor(kind: Int, flag: Boolean) {
        // Kind 9 makes a varint reader with an 8-byte scratch buffer. Kind 13 makes a JPEG
        // transcoder at quality 100. Any other kind makes an empty bitmap cache.
        when (kind) {
            9 -> store = ScratchBuffer(8)
            13 -> {
                store = Bitmap.CompressFormat.JPEG
                count = 100
            }
            else -> store = LinkedHashMap<CacheKey, ArrayList<WeakValue>>()
        }
    }

    constructor(maxPoolSize: Int) {
        // Pool constructor: store becomes maxPoolSize empty slots and count starts at 0.
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        store = arrayOfNulls<Any>(maxPoolSize)
    }

    constructor(durationMillis: Int, easing: Easing) {
        // The duration is kept in count and also used to build the eased spec.
        count = durationMillis
        store = VectorSpecAdapter(EasedSpec(durationMillis, easing))
    }

    constructor()

    override fun isReady(): Boolean = true

    override fun getFlags(): Int = 0

    override fun getCodecCount(): Int {
        // Codec infos are fetched on the first call, with count passed as the MediaCodecList kind,
        // and reused afterwards; getCodecInfo does the same.
        if (store as Array<MediaCodecInfo>? == null) {
            store = MediaCodecList(count).codecInfos
        }
        return (store as Array<MediaCodecInfo>).size
    }

    override fun getCodecInfo(i: Int): MediaCodecInfo {
        if (store as Array<MediaCodecInfo>? == null) {
            store = MediaCodecList(count).codecInfos
        }
        return (store as Array<MediaCodecInfo>)[i]
    }

    override fun supportsFeature(
        feature: String?,
        kind: String?,
        capabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return capabilities.isFeatureSupported(feature)
    }

    override fun requiresFeature(
        feature: String?,
        capabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return capabilities.isFeatureRequired(feature)
    }

    override fun compress2(resource: Resource, options: Options): Resource {
        // Compresses the bitmap in memory with the stored format and quality, recycles the source
        // resource and returns the bytes, so the caller must not use the resource afterwards.
        val outStream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(store as Bitmap.CompressFormat, count, outStream)
        resource.recycle()
        return BytesResource(outStream.toByteArray())
    }

    // Removes the entry from the binary heap kept in store, ordered by time.
    fun removeNode(entry: HeapEntry) {
        // Entries live in slots 1 to count, and index -1 marks an entry that is not in the heap;
        // require rejects such an entry with IllegalArgumentException.
        require(entry.index != -1)
        val node = entry.index
        val array = store as Array<HeapEntry?>
        // The last entry is taken out to fill the hole; if it is the entry being removed, nothing
        // else moves.
        val removed = array[count]!!
        entry.index = -1
        array[count] = null
        count--
        if (entry === removed) return
        // The time difference picks the direction: equal times reuse the freed slot, an earlier
        // moved entry sifts up and a later one sifts down.
        val index = removed.time - entry.time
        var i = node
        if (index == 0L) {
            array[i] = removed
            removed.index = i
            return
        }
        if (index < 0L) {
            siftUp(i, removed)
            return
        }
        // sift down
        while (true) {
            // The children of slot i sit at 2i and 2i+1, and the earlier one is chosen, the right
            // one on ties. For example, with count 5 and i 2, the children are 4 and 5.
            val left = i shl 1
            val right = left + 1
            val smallestChild: HeapEntry
            if (right <= count) {
                val leftEntry = (store as Array<HeapEntry?>)[left]!!
                val rightEntry = (store as Array<HeapEntry?>)[right]!!
                if (rightEntry.time - leftEntry.time <= 0L) smallestChild = rightEntry else smallestChild = leftEntry
            } else {
                if (left > count) break
                smallestChild = (store as Array<HeapEntry?>)[left]!!
            }
            val elem0 = smallestChild.time - removed.time
            // Stops once the chosen child is not earlier than the moved entry; otherwise that
            // child moves up into slot i and i follows it down.
            if (elem0 >= 0L) break
            val nextI = smallestChild.index
            smallestChild.index = i
            (store as Array<HeapEntry?>)[i] = smallestChild
            i = nextI
        }
        (store as Array<HeapEntry?>)[i] = removed
        removed.index = i
    }

    /**
     * getTimeUs multiplies this duration by 1,000,000, so 300 gives 300,000,000.
     */
    override fun getDurationMillis(): Int = count

    override fun getTimeUs(start: AnimVector, end: AnimVector, velocity: AnimVector): Long {
        return getDurationMillis().toLong() * 1000000L
    }

    override fun evaluate(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector {
        return (store as VectorSpecAdapter).evaluate(time, start, end, velocity)
    }

    override fun resolveRange(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector {
        return (store as VectorSpecAdapter).resolveRange(time, start, end, velocity)
    }

    override fun resolveSeek(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector {
        val time = getTimeUs(start, end, velocity)
        // Evaluates the adapter at the time from getTimeUs for the given vectors.
        return (store as VectorSpecAdapter).evaluate(time, start, end, velocity)
    }

    // Reads a variable-length integer; the leading zero bits of the first byte give the number of extra bytes.
    fun readVarint(extractorInput: ByteInput): Long {
        val varintStart = store as ScratchBuffer
        extractorInput.readFully(varintStart.data, 0, 1, false)
        val firstByte = varintStart.data[0].toInt() and 0xFF
        // A zero first byte has no length marker, so Long.MIN_VALUE is returned and count does not
        // change.
        if (firstByte == 0) return Long.MIN_VALUE

        var mask = 0x80
        var i = 0
        // Counts leading zero bits to find how many extra bytes follow. For example, a first byte
        // of 0x41 gives mask 0x40 and i 1; with a next byte of 0x05 the result is (0x01 shl 8) +
        // 0x05 = 261.
        while ((firstByte and mask) == 0) {
            mask = mask shr 1
            i++
        }
        var result = (firstByte and (mask.inv())).toLong()
        extractorInput.readFully(varintStart.data, 1, i, false)
        var j = 0
        while (j < i) {
            val byte = varintStart.data[++j].toInt()
            result = (result shl 8) + (byte and 0xFF)
        }
        // Adds the marker byte plus the i extra bytes, so count totals all bytes consumed across
        // calls.
        count += i + 1
        return result
    }

    override fun release(instance: Any): Boolean {
        val items = store as Array<Any?>
        val initialCount = count
        var found = false
        // Throws if the same reference is already among the live slots. When the array is full,
        // the instance is not stored and false is returned.
        for (i in 0 until initialCount) {
            if (items[i] === instance) found = true
        }
        if (found) {
            throw IllegalStateException("Already in the pool!")
        }
        val currentCount = count
        if (currentCount < items.size) {
            items[currentCount] = instance
            count = currentCount + 1
            return true
        }
        return false
    }

    override fun acquire(): Any? {
        val items = store as Array<Any?>
        val currentCount = count
        // Takes from the top, so the last item released is the first acquired; an empty pool
        // returns null.
        return if (currentCount > 0) {
            val index = currentCount - 1
            val item = items[index]!!
            items[index] = null
            count--
            item
        } else null
    }

    fun siftUp(index: Int, node: HeapEntry) {
        // Moves node up while its time is earlier than its parent's, shifting each parent down.
        // Slot 0 is never used, so the loop ends at the root; for example, index 5 checks parent 2
        // and then 1.
        var current = index
        var parent = current shr 1
        while (parent != 0) {
            val parentNode = (store as Array<HeapEntry?>)[parent]!!
            val value = node.time - parentNode.time
            if (value >= 0) break
            parentNode.index = current
            (store as Array<HeapEntry?>)[current] = parentNode
            current = parent
            parent = current shr 1
        }
        (store as Array<HeapEntry?>)[current] = node
        node.index = current
    }

    @Synchronized
    fun addBitmap(key: CacheKey, bitmap: Bitmap?, map: Map<*, *>?, height: Int) {
        // Each key's list is ordered by size, largest first. A new entry goes before the first
        // element whose size is not above height, or replaces that element if it holds the same
        // bitmap. For example, with sizes 300, 200, 100 and height 200, the new entry is inserted
        // at index 1.
        val cache = store as LinkedHashMap<CacheKey, ArrayList<WeakValue>>
        var imgBmpPool: ArrayList<WeakValue>? = cache[key]
        if (imgBmpPool == null) {
            imgBmpPool = ArrayList()
            cache[key] = imgBmpPool
        }
        val hash = System.identityHashCode(bitmap)
        val imgBmp = WeakValue(hash, WeakReference(bitmap), map, height)
        var inserted = false
        var i = 0
        val size = imgBmpPool.size
        while (i < size) {
            val element = imgBmpPool[i]
            if (height < element.size) {
                i++
                continue
            }
            if (element.identityHashCode != hash || element.bitmap.get() !== bitmap) {
                imgBmpPool.add(i, imgBmp)
            } else {
                imgBmpPool[i] = imgBmp
            }
            inserted = true
            break
        }
        if (!inserted) {
            imgBmpPool.add(imgBmp)
        }
        // count is checked before it is incremented, so the 11th addition since the last trim
        // triggers trimCache, which resets count to 0.
        if (count++ >= 10) {
            trimCache()
        }
    }

    @Synchronized
    fun onTrimLevel(level: Int) {
        // Trims for level 10 or higher, except level 20.
        if (level >= 10 && level != 20) {
            trimCache()
        }
    }

    fun trimCache() {
        // Removes every entry whose bitmap has been collected and drops keys left with no entries.
        // The synchronized methods here call it while holding the lock.
        count = 0
        val i = (store as LinkedHashMap<CacheKey, ArrayList<WeakValue>>).values.iterator()
        while (i.hasNext()) {
            val list = i.next()
            if (list.size <= 1) {
                val imgBmp = list.firstOrNull()
                val bitmapRef = imgBmp?.bitmap
                val value = bitmapRef?.get() as Bitmap?
                if (bitmapRef == null || value == null) {
                    i.remove()
                }
            } else {
                var j = 0
                var decrement = 0
                val size = list.size
                while (j < size) {
                    // decrement counts removals so far, so j - decrement stays on the current
                    // element as the list shrinks. For example, size 3 with the first entry
                    // cleared reads indices 0, 0, 1.
                    val imgBmp = list[j - decrement]
                    if (imgBmp.bitmap.get() == null) {
                        list.removeAt(j - decrement)
                        decrement++
                    }
                    j++
                }
                if (list.isEmpty()) {
                    i.remove()
                }
            }
        }
    }

    override fun isClosed(): Boolean = false
}
