/*
 * Uploads one file as a multipart POST; the part comes from MultipartUtil.createFilePart, and the
 * answer holds the stored file's URL.
 */
package com.welvenor.baselibrary.core.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.FileUrlEntity;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileApi {
    @Multipart
    @POST("file/upload")
    Observable<BaseData<FileUrlEntity>> uploadFile(@Part MultipartBody.Part file);
}
