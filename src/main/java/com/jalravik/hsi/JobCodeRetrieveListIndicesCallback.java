/*
 * Sends the list of Jobcode_list values from an asynchronous job_code_retrieve_list_indices call
 * back to the client over a nonblocking Thrift server. onComplete places the list in the success
 * field of a job_code_retrieve_list_indices_result and writes it as a REPLY. onError maps the
 * failure to the Generic_error field, to a TApplicationException, or to closing the connection.
 * Both methods share the function, frame buffer and sequence id stored at construction.
 */
package com.jalravik.hsi;

import java.util.List;

class JobCodeRetrieveListIndicesCallback implements org.apache.thrift.async.AsyncMethodCallback<List<Jobcode_list>> {
      /**
       * seqid has to match the incoming call so the reply can be paired with its request.
       */
      JobCodeRetrieveListIndicesCallback(MA5G_generic_commands.AsyncProcessor.job_code_retrieve_list_indices owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(List<Jobcode_list> o) {
        MA5G_generic_commands.job_code_retrieve_list_indices_result result = new MA5G_generic_commands.job_code_retrieve_list_indices_result();
        // The handler's list is placed in the result as is; only this success field is filled
        // here.
        result.success = o;
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A transport error while writing means the connection is unusable, so it is closed.
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write errors fall back to onError; unless they are Generic_error or
          // TApplicationException, the client receives INTERNAL_ERROR.
          onError(e);
        }
      }

      public void onError(Exception e) {
        // The message type stays REPLY for the declared exception and becomes EXCEPTION only for
        // undeclared failures.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.job_code_retrieve_list_indices_result result = new MA5G_generic_commands.job_code_retrieve_list_indices_result();
        // The client sees this as the declared Generic_error of the call, not as a protocol-level
        // failure.
        if (e instanceof Generic_error) {
          result.generic_xcept = (Generic_error) e;
          result.setGeneric_xceptIsSet(true);
          msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // For example, an exception with message "index out of range" reaches the client as
          // INTERNAL_ERROR with that same text.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          // If the error reply also fails to write, the buffer is closed and the request ends.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }

      /**
       * Together these three fields decide where and under which id every reply from this callback
       * is written.
       */
      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.job_code_retrieve_list_indices owner;
    }
