-- Stand-in for the Oracle data dictionary and v$ views (Oracle Database is not available here):
-- plain H2 tables (MODE=Oracle) with only the columns that the project's SQL reads, and no rows.
create table v$database (dbid number, name varchar2(30), created date, log_mode varchar2(12),
  open_mode varchar2(20));
create table v$instance (instance_name varchar2(16), host_name varchar2(64), version varchar2(17),
  startup_time date, status varchar2(12));
create table v$version (banner varchar2(80));
create table v$controlfile (name varchar2(513));
create table v$log (group# number, thread# number, sequence# number, bytes number, members number,
  archived varchar2(3), status varchar2(16));
create table v$logfile (group# number, member varchar2(513));
create table v$log_history (sequence# number, first_time date);
create table v$session (saddr varchar2(16), sid number, serial# number, paddr varchar2(16),
  username varchar2(30), osuser varchar2(30), machine varchar2(64), terminal varchar2(30),
  program varchar2(48), module varchar2(48), status varchar2(8), logon_time date,
  last_call_et number, sql_id varchar2(13), sql_child_number number, prev_sql_id varchar2(13),
  prev_child_number number, taddr varchar2(16));
create table v$process (addr varchar2(16), spid varchar2(24), pga_used_mem number,
  pga_alloc_mem number, pga_max_mem number);
create table v$sql (sql_id varchar2(13), child_number number, hash_value number,
  plan_hash_value number, sql_text varchar2(1000), executions number, elapsed_time number,
  buffer_gets number, disk_reads number, rows_processed number);
create table v$sqlarea (sql_id varchar2(13), sql_text varchar2(1000), sql_fulltext clob,
  parsing_schema_name varchar2(30), optimizer_cost number, executions number, loads number,
  buffer_gets number, disk_reads number);
create table v$sql_plan (sql_id varchar2(13), child_number number, id number, parent_id number,
  depth number, operation varchar2(30), options varchar2(30), object_owner varchar2(30),
  object_name varchar2(30), cost number, cardinality number);
create table v$session_event (sid number, event varchar2(64), total_waits number,
  total_timeouts number, time_waited number, average_wait number, max_wait number);
create table v$session_wait (sid number, seq# number, event varchar2(64), p1text varchar2(64),
  p1 number, p1raw varchar2(16), p2text varchar2(64), p2 number, p3text varchar2(64), p3 number, wait_time number,
  seconds_in_wait number, state varchar2(19));
create table v$system_event (event varchar2(64), total_waits number, total_timeouts number,
  time_waited number, average_wait number);
create table v$sess_io (sid number, block_gets number, consistent_gets number,
  physical_reads number, block_changes number, consistent_changes number);
create table v$lock (sid number, type varchar2(2), id1 number, id2 number, lmode number,
  request number, ctime number, block number);
create table v$open_cursor (sid number, user_name varchar2(30), sql_id varchar2(13),
  sql_text varchar2(60));
create table v$sort_usage (session_addr varchar2(16), tablespace varchar2(31),
  contents varchar2(9), segtype varchar2(9), extents number, blocks number);
create table v$mystat (sid number);
create table dba_objects (owner varchar2(30), object_name varchar2(128), object_type varchar2(19),
  object_id number, data_object_id number, status varchar2(7), created date, last_ddl_time date);
create table dba_tables (owner varchar2(30), table_name varchar2(30), tablespace_name varchar2(30),
  num_rows number, blocks number, avg_row_len number, sample_size number, last_analyzed date);
create table dba_users (username varchar2(30), user_id number, account_status varchar2(32),
  lock_date date, expiry_date date, default_tablespace varchar2(30),
  temporary_tablespace varchar2(30), created date, profile varchar2(30));
create table dba_views (owner varchar2(30), view_name varchar2(30), text_length number);
create table dba_synonyms (owner varchar2(30), synonym_name varchar2(30), table_owner varchar2(30),
  table_name varchar2(30), db_link varchar2(128));
create table dba_sequences (sequence_owner varchar2(30), sequence_name varchar2(30),
  min_value number, max_value number, increment_by number, last_number number);
create table dba_db_links (owner varchar2(30), db_link varchar2(128), username varchar2(30),
  host varchar2(2000), created date);
create table v$db_object_cache (owner varchar2(64), name varchar2(1000), type varchar2(28),
  sharable_mem number, loads number, executions number, kept varchar2(3));
create table dba_indexes (owner varchar2(30), index_name varchar2(30), index_type varchar2(27),
  table_owner varchar2(30), table_name varchar2(30), uniqueness varchar2(9), status varchar2(8),
  tablespace_name varchar2(30), last_analyzed date);
create table dba_ind_columns (index_owner varchar2(30), index_name varchar2(30),
  table_owner varchar2(30), table_name varchar2(30), column_name varchar2(4000),
  column_position number);
create table dba_tab_columns (owner varchar2(30), table_name varchar2(30),
  column_name varchar2(30), data_type varchar2(106), data_length number, nullable varchar2(1),
  column_id number);
create table dba_constraints (owner varchar2(30), constraint_name varchar2(30),
  constraint_type varchar2(1), table_name varchar2(30), r_owner varchar2(30),
  r_constraint_name varchar2(30), status varchar2(8));
create table dba_mviews (owner varchar2(30), mview_name varchar2(30), container_name varchar2(30),
  query varchar2(4000), refresh_mode varchar2(6), refresh_method varchar2(8),
  build_mode varchar2(9), last_refresh_date date, staleness varchar2(19),
  compile_state varchar2(19));
create table dba_segments (owner varchar2(30), segment_name varchar2(81),
  segment_type varchar2(18), tablespace_name varchar2(30), bytes number, blocks number,
  extents number, initial_extent number, next_extent number, max_extents number);
create table dba_lobs (owner varchar2(30), table_name varchar2(30), column_name varchar2(4000),
  segment_name varchar2(30), tablespace_name varchar2(30), chunk number, pctversion number,
  cache varchar2(10), in_row varchar2(3));
create table v$locked_object (session_id number, object_id number, oracle_username varchar2(30),
  os_user_name varchar2(30), locked_mode number);
create table v$access (sid number, owner varchar2(64), object varchar2(1000), type varchar2(24));
create table dba_triggers (owner varchar2(30), trigger_name varchar2(30), trigger_type varchar2(16),
  triggering_event varchar2(227), table_owner varchar2(30), base_object_type varchar2(16),
  table_name varchar2(30), status varchar2(8), description varchar2(4000));
create table dba_tablespaces (tablespace_name varchar2(30), block_size number,
  initial_extent number, next_extent number, max_extents number, status varchar2(9),
  contents varchar2(9), logging varchar2(9), extent_management varchar2(10),
  allocation_type varchar2(9), segment_space_management varchar2(6));
create table dba_data_files (file_name varchar2(513), file_id number,
  tablespace_name varchar2(30), bytes number, blocks number, status varchar2(9),
  autoextensible varchar2(3), maxbytes number);
create table dba_free_space (tablespace_name varchar2(30), file_id number, bytes number);
create table v$filestat (file# number, phyrds number, phywrts number, phyblkrd number,
  phyblkwrt number, readtim number, writetim number);
-- VALUE and INTERVAL are words of H2's own: these columns are quoted, as the queries quote them.
create table v$pgastat (name varchar2(64), "VALUE" number, unit varchar2(12));
create table v$sgastat (pool varchar2(12), name varchar2(26), bytes number);
create table v$sysstat (name varchar2(64), "VALUE" number);
create table v$rowcache (parameter varchar2(32), gets number, getmisses number);
create table v$parameter (name varchar2(80), "VALUE" varchar2(512), description varchar2(255));
create table v$tempfile (file# number, name varchar2(513), ts# number, bytes number,
  status varchar2(7));
create table database_properties (property_name varchar2(30), property_value varchar2(4000));
create table dba_undo_extents (tablespace_name varchar2(30), status varchar2(9), bytes number);
create table v$transaction (addr varchar2(16), used_ublk number, used_urec number,
  start_time varchar2(20));
create table dba_jobs (job number, log_user varchar2(30), schema_user varchar2(30),
  last_date date, next_date date, broken varchar2(1), failures number, "INTERVAL" varchar2(200),
  what varchar2(4000), total_time number, nls_env varchar2(4000));
create table dba_roles (role varchar2(30), password_required varchar2(8));
create table dba_sys_privs (grantee varchar2(30), privilege varchar2(40), admin_option varchar2(3));
create table dba_role_privs (grantee varchar2(30), granted_role varchar2(30),
  admin_option varchar2(3), default_role varchar2(3));
create table dba_tab_privs (grantee varchar2(30), owner varchar2(30), table_name varchar2(30),
  privilege varchar2(40), grantable varchar2(3));
create table v$latch (latch# number, name varchar2(64), gets number, misses number, sleeps number,
  immediate_gets number, immediate_misses number, wait_time number);
create table v$latch_children (addr varchar2(16), latch# number, child# number, name varchar2(64),
  gets number, misses number, sleeps number);
create table v$latch_misses (parent_name varchar2(50), location varchar2(64),
  nwfail_count number, sleep_count number);
create table v$bh (file# number, block# number, objd number, status varchar2(6));
